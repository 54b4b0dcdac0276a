/*
 * Runs one of two coroutine animations, chosen by value. With 0 it moves a month pager: it
 * optionally returns to position 0 first, then steps forward until it can't scroll further,
 * pausing 80 ms before each step. Any other value plays a launch bounce on an Animator2.
 * As a LaunchedEffect block (RatePromptKt's score badge, value 1) it runs the same in the effect's
 * scope.
 */
package unnamed

import androidx.compose.animation.core.Animatable as Animator2
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState as DisplayedMonthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnimationSuspendLambda(
    private val initialChaseLaunchPending: Boolean,
    private val state: Any,
    private val value: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The code's constructor of the effect block (the continuation slot is always null). */
    constructor(initialChaseLaunchPending: Boolean, state: Any, completion: Any?, value: Byte) :
        this(initialChaseLaunchPending, state, value)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (value) {
            0.toByte() -> {
                val monthState = state as DisplayedMonthState
                if (initialChaseLaunchPending) {
                    delay(80L)
                    monthState.animateScrollToItem(0)
                }
                delay(80L)
                // Each step moves 80% of the viewport, so a 1000 px viewport gives 800 px steps.
                // The loop ends when canScrollForward is false or when the coroutine is cancelled
                // during a delay.
                while (monthState.canScrollForward) {
                    // The low 32 bits of the packed size are used as the step
                    val chaseFraction = monthState.layoutInfo.viewportSize.height * 0.8f
                    monthState.animateScrollBy(
                        chaseFraction,
                    )
                    delay(80L)
                }
            }
            else -> {
                val launchOffset = state as Animator2<Float, AnimationVector1D>
                // The bounce plays only when no launch is pending. It snaps to -14, then springs
                // back to 0. A damping ratio of 0.22 is well below 1, so the value overshoots 0
                // before it settles.
                if (!initialChaseLaunchPending) {
                    launchOffset.snapTo(-14.0f)
                    val spring = spring<Float>(
                        dampingRatio = 0.22f,
                        stiffness = 260.0f,
                    )
                    launchOffset.animateTo(0.0f, spring)
                }
            }
        }
    }
}
