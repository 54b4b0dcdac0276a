// Types that no file of the first commit holds, written from their callers (the files that name them): ItemPresenceTask, ChannelFetchCoroutine, FloatEffect.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** What ItemPresenceTask reveals once its list item is in view. */
interface RevealTarget {
    suspend fun reveal()
}

/** Source that ChannelFetchCoroutine loads a request from; [mode] is 0 or 1 as the caller's variant picks. */
interface ContentSource {
    suspend fun load(request: ContentRequest, mode: Int): Any?
}

/** The request handed to [ContentSource.load]. */
interface ContentRequest

/** The page that [ContentSource.load] returns in mode 0. */
interface ContentPage

/** The two animatables FloatEffect drives, with the reduce-motion setting and the spec used otherwise; a missing animatable is null. */
interface FloatAnimationState {
    val primaryAnimatable: Animatable<Float, AnimationVector1D>?
    val secondaryAnimatable: Animatable<Float, AnimationVector1D>?
    val reduceMotion: Boolean
    val animationSpec: AnimationSpec<Float>
}
