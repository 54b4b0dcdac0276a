/*
 * A content-less Box with the given modifier, for callers that pass the composer themselves.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutBoxes {
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) {
        composer.runComposable { Box(modifier) }
    }
}
