/*
 * A Compose Color's packed value, which Java can't read (Color is an inline class): AlphaSource.alphaValue.
 */
package unnamed.javaonly.actionbuttoncontent

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic
    fun packed(color: Any): Long = (color as Color).value.toLong()
}
