/*
 * Holder of text parameters under the code's name: standard is the soft shadow of hint text.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

object TextParams {
    @JvmField
    val standard = Shadow(Color.Black.copy(alpha = 0.4f), Offset(0f, 1f), 3f)
}
