/*
 * The pull-down panel's state OverscrollConnection drives (no file builds one): its offset, the
 * limit the offset stays under, whether it is disabled, and the step type its settle animation
 * hands each frame.
 */
package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

interface OverscrollState {
    val offset: MutableFloatState
    val limit: FloatState
    val isDisabled: Boolean
    val stepType: Any?
}

/**
 * A frame of OverscrollConnection's settle animation: the animated value becomes the panel's
 * offset, so the panel ends fully open or closed.
 */
class OverscrollStep(private val stepType: Any?, private val state: OverscrollState) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.offset.floatValue = value
    }
}
