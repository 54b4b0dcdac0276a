/*
 * The names PointUpdater reads (no file holds them): the holder of an animated Offset and the
 * suspend setter that snaps it to a packed Offset (x bits high, y bits low).
 */
package unnamed.javaonly.pointupdater

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

abstract class CoroutineHolder {
    abstract val offsetState: Animatable<Offset, AnimationVector2D>
}

object xz6 {
    suspend fun b(state: Animatable<Offset, AnimationVector2D>, packed: Long) {
        state.snapTo(Offset(packed))
    }
}
