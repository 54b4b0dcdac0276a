/*
 * Animation spec of a material3 motion-scheme token (fast effects, fast spatial, ...) read from
 * the current MaterialTheme, for callers that pass the composer themselves.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer

object MotionSpecs {
    @JvmStatic
    internal fun specFor(token: MotionSchemeKeyTokens, composer: Composer): FiniteAnimationSpec<*> =
        composer.runComposable { token.value<Any?>() }

    // Spec used when reduce motion is set (FloatEffect): no animation, the value jumps straight
    // to the target.
    @JvmStatic
    val reduced: FiniteAnimationSpec<Float> = snap()
}
