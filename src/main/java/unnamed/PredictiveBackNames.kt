/*
 * Names FloatEmitter.kt calls for material3's predictive back: FloatInput is androidx.activity's
 * BackEventCompat (value = its progress) and the progress holder's emit is Animatable.snapTo (the
 * holder, ScopedBackCallback.onBack, stands for Animatable<Float, AnimationVector1D>).
 */
package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import unnamed.javaonly.scopedbackcallback.Animator2

typealias FloatInput = BackEventCompat

val FloatInput.value: Float get() = progress

@Suppress("UNCHECKED_CAST")
suspend fun Animator2.emit(value: Float) {
    (this as Any as Animatable<Float, AnimationVector1D>).snapTo(value)
}
