/*
 * Names ClockHandAnimationContinuation.kt (material3's clock-hand rotateTo block) calls on the hand's
 * Animatable: AnimationListener is the AnimationSpec it animates with, animate(target, spec) is
 * animateTo and run(target) is snapTo; clock.normalize(angle) is the clock's endValueForAnimation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

typealias AnimationListener = AnimationSpec<Float>

suspend fun Animatable<Float, AnimationVector1D>.animate(
    target: Float,
    spec: AnimationListener,
): AnimationResult<Float, AnimationVector1D> = animateTo(target, spec)

suspend fun Animatable<Float, AnimationVector1D>.run(target: Float) = snapTo(target)

fun ClockHandState.normalize(angle: Float): Float = ClockHandState.endValue(this, angle)
