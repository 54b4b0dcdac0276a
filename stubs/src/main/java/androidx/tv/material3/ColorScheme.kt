/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the TV color
 * scheme and its LocalColorScheme, only the colors the app and the stand-in's surfaces, cards and
 * buttons read. Until a theme provides one, the local holds the TV library's default dark scheme
 * (Material 3 baseline dark palette).
 */
package androidx.tv.material3

import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@Stable
class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val onSurface: Color,
    val surface: Color = Color(0xFF1C1B1F),
    val surfaceVariant: Color = Color(0xFF49454F),
    val onSurfaceVariant: Color = Color(0xFFCAC4D0),
    val inverseSurface: Color = Color(0xFFE6E1E5),
    val inverseOnSurface: Color = Color(0xFF313033),
    val border: Color = Color(0xFF938F99),
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    onSurface: Color = Color(0xFFE6E1E5),
): ColorScheme = ColorScheme(primary = primary, onPrimary = onPrimary, onSurface = onSurface)

internal val LocalColorScheme = staticCompositionLocalOf { darkColorScheme() }
