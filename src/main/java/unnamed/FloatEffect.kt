/*
 * Animates one of the state's two animatables to a fixed target, using the reduced spec when
 * reduce motion is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatEffect(
    private val state: FloatAnimationState,
    private val target: Float,
    private val variant: Byte,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 picks the primary animatable and any other value the secondary; a missing
        // animatable makes the call a no-op.
        val animatable = if (variant == 0.toByte()) state.primaryAnimatable else state.secondaryAnimatable
        if (animatable == null) return
        val spec = if (state.reduceMotion) MotionSpecs.reduced else state.animationSpec
        animatable.animateTo(target, spec)
    }
}
