/*
 * Owner of a fling: holds the decay spec that FloatAnimator runs the fling's decay animation with
 * (the role of foundation's DefaultFlingBehavior, whose spec is private). Written from its callers
 * because no file of the first commit holds it.
 */
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

interface AnimationOwner {
    val decaySpec: DecayAnimationSpec<Float>

    /** The suspending fling AnimateContinuation re-enters (no file holds its body). */
    fun animate(scope: Any?, state: Any?, velocity: Float, value: Float, continuation: Any?): Any?
}
