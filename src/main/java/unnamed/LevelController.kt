/*
 * Runs the animator toward a target, feeding each amount into ScrollMeasureState, then snaps away
 * any tiny leftover fractional offset and returns the interpolation result unchanged.
 */
package unnamed

import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.ScrollScope as ScrollTarget
import androidx.compose.foundation.pager.PagerState as ScrollMeasureState
import unnamed.javaonly.levelcontroller.FlingHandler
import unnamed.javaonly.levelcontroller.PositionInfo
import unnamed.javaonly.levelcontroller.fractionalOffset
import unnamed.javaonly.levelcontroller.host
import unnamed.javaonly.levelcontroller.isActive
import unnamed.javaonly.levelcontroller.positionHolder
import unnamed.javaonly.levelcontroller.scrollGuard
import unnamed.javaonly.levelcontroller.settle
import unnamed.javaonly.levelcontroller.snapTo
import unnamed.javaonly.levelcontroller.updateTarget

class LevelController(
    private val animator: ValueAnimator2,
    private val state: ScrollMeasureState
) : FlingHandler {

    override suspend fun adjustLevel(pull: ScrollTarget, target: Float): Float {
        val result = animator.interpolate(pull, target) { amount ->
            state.updateTarget(pull, amount)
        }
        // An offset of exactly 0, or one of magnitude at least 0.001, is left alone; 0.0004 is
        // snapped to the index, while 0.002 is kept.
        if (state.fractionalOffset() == 0.0f || !(Math.abs(state.fractionalOffset()) < 0.001)) {
            state.fractionalOffset()
        } else {
            // Settle on the current index when only a negligible offset is left
            val index = (state.positionHolder.value as PositionInfo).index()
            if (state.scrollGuard.isActive()) {
                state.host.value.scope.launch {
                    state.settle()
                }
            }
            state.snapTo(0.0f, index, false)
        }
        return result
    }
}
