/*
 * Animated Dp state (animateDpAsState) of a value given in dp, for callers that pass the composer,
 * changed and default-argument flags themselves; a null label takes the library's default label.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object DpAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDp(target: Float, spec: AnimationSpec<*>, label: String?, composer: Composer, changed: Int, defaults: Int): State<Dp> =
        composer.runComposable { animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label ?: "DpAnimation") }
}
