/*
 * What the launch splash (LaunchSplashKt) runs and draws through lottie-compose, written plainly:
 * the composition's load (l25), the animation's run (er), the finish call once stopped (u11), the
 * Lottie drawing with its progress, a float animated to a target, and the splash's label semantics.
 */
package unnamed.javaonly.launchsplashkt

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCancellationBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

const val LOTTIE_CACHE_KEY = "__LottieInternalDefaultCacheKey__"

/** Loads the splash's composition from its raw resource and completes the result (or fails it). */
open class l25(val retry: x82?, val context: Context, val rawRes: Any?, val resultState: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val holder = (resultState as MutableState<Any?>).value as zf4
        if (holder.isComplete()) return
        val result = withContext(Dispatchers.IO) {
            LottieCompositionFactory.fromRawResSync(context, dev.cynorio.streamfc.R.raw.launch_intro, LOTTIE_CACHE_KEY)
        }
        val composition = result.value
        if (composition != null) holder.complete(composition) else holder.fail()
    }
}

/** Plays the composition once at the speed while playing is on (the last playing flag kept in wasPlaying). */
open class er(
    val playing: Boolean,
    val state: mf4,
    val composition: Any?,
    val speed: Float,
    val cancellation: LottieCancellationBehavior,
    val wasPlaying: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (wasPlaying as MutableState<Any?>).value = playing
        if (!playing) return
        state.real.animate(
            composition = composition as LottieComposition?,
            iterations = 1,
            speed = speed,
            initialProgress = state.real.progress,
            cancellationBehavior = cancellation,
        )
    }
}

/** Once the splash has stopped, calls the latest onFinished. */
open class u11(val stopped: Any?, val onFinished: Any?, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((stopped as State<*>).value == true) {
            @Suppress("UNCHECKED_CAST")
            ((onFinished as State<*>).value as () -> Any?).invoke()
        }
    }
}

@Composable
fun LottieFrame(composition: Any?, progress: () -> Float, modifier: Modifier) {
    LottieAnimation(composition = composition as LottieComposition?, progress = progress, modifier = modifier)
}

@Composable
fun animatedFloat(target: Float, spec: Any?, label: String): State<Float> {
    @Suppress("UNCHECKED_CAST")
    return animateFloatAsState(target, spec as AnimationSpec<Float>, label = label)
}

/** The reference to the view model's onLaunchIntroFinished (kind 29), a Kotlin function reference. */
class b7(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (boundReceiver as unnamed.PlaylistViewModel).onLaunchIntroFinished()
        return Unit
    }
}

/** The splash screen's effect (kind 10): once the view model reports the intro finished, calls onFinished. */
open class sd(val viewModel: Any?, val onFinished: Any?, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as unnamed.PlaylistViewModel).launchIntroFinished.first { it }
        @Suppress("UNCHECKED_CAST")
        (onFinished as () -> Any?).invoke()
    }
}
