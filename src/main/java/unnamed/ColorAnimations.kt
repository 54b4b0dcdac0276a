/*
 * Animated colour state (animateColorAsState) for callers that pass the composer, changed and
 * default-argument flags themselves; a null label takes the library's default label.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColor(target: Color, spec: AnimationSpec<*>, label: String?, composer: Composer, changed: Int, defaults: Int): State<Color> =
        composer.runComposable { animateColorAsState(target, spec as AnimationSpec<Color>, label ?: "ColorAnimation") }
}
