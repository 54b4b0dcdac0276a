/*
 * Runs a decay animation starting from the given velocity, scrolling by each frame's change, and
 * returns the velocity left when it stops or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationState as decayState
import androidx.compose.animation.core.animateDecay as robustFireAnimate
import androidx.compose.foundation.gestures.ScrollScope as ScrollTarget

class FloatAnimator(
    private val target: Float,
    private val owner: AnimationOwner,
    private val pull: ScrollTarget
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float {
        // Velocities of magnitude 1 or less skip the animation and are returned unchanged.
        return if (Math.abs(target) > 1f) {
            var velocityLeft = target
            var lastValue = 0f
            val state = decayState(0.0f, target)
            try {
                state.robustFireAnimate(owner.decaySpec, false) {
                    // A frame value of 25 after 10 scrolls by 15.
                    val delta = value - lastValue
                    lastValue = value
                    val consumed = pull.scrollBy(delta)
                    velocityLeft = velocity
                    // A frame whose change is not all consumed (the scroll reached its bound) ends the fling.
                    if (Math.abs(delta - consumed) > 0.5f) cancelAnimation()
                }
            } catch (e: CancellationException) {
                // Cancellation is absorbed here, so the current velocity is returned instead.
                velocityLeft = state.velocity
            }
            velocityLeft
        } else target
    }
}
