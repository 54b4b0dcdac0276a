/*
 * The padding the league filter's full screen keeps inside the system bars (value).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ScreenInsets {
    @JvmField
    val value = PaddingValues(horizontal = 24.dp, vertical = 16.dp)
}
