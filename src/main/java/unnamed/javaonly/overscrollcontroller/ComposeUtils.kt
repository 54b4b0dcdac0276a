/*
 * What OverscrollController calls ComposeUtils: toColorArgb turns a packed Compose Color into an
 * ARGB int (Color.toArgb). OverscrollController imports this one.
 */
package unnamed.javaonly.overscrollcontroller

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ComposeUtils {
    fun toColorArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
