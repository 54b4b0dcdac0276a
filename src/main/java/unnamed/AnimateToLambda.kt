/*
 * The block ValueChangeHandler launches (kind 2, the only one any file builds): animates the
 * Animatable it is given to the target with the default spring.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class AnimateToLambda(private val state: Animator2, private val target: Float, private val completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as Any as Animatable<Float, AnimationVector1D>).animateTo(target)
    }
}
