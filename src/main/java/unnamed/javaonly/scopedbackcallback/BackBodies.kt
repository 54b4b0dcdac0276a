/*
 * The body of material3's PredictiveBackOnBackPressedCallback handleOnBackCancelled$1
 * (`predictiveBackProgress.animateTo(0f)`, defaults kept), for ScopedBackCallback's SuspendTaggedLambda kind 20.
 */
package unnamed.javaonly.scopedbackcallback

import androidx.compose.animation.core.Animatable

object BackBodies {
    @JvmStatic
    suspend fun animateToZero(progress: Animatable<Float, *>) {
        progress.animateTo(0f)
    }
}
