/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the TV
 * library's LocalContentColor (the preferred color for content such as text and icons), black
 * until a surface provides one, as in the library.
 */
package androidx.tv.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.Black }
