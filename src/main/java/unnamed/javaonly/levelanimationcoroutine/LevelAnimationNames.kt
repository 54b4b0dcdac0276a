/*
 * The names LevelAnimationCoroutine calls, in their plainest form: its base SuspendLambda with the failure check on a
 * resumed result (ResultKt.throwOnFailure), and the level controller it animates (its animation's Animatable, whether
 * it is on, its position and maximum).
 */
package unnamed.javaonly.levelanimationcoroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A failed result handed to a resumed block (what throwOnFailure throws). */
class ResultFailure(@JvmField val exception: Throwable)

/** The result check each step makes first: a failed result is thrown. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is ResultFailure) throw result.exception
    }
}

/**
 * A suspend block's frame: create makes a fresh copy for a completion, invokeSuspend runs it with the result it resumes
 * with; resumed with a result, it runs and hands its outcome (or failure) to its completion.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { ResultFailure(it) })
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        if (outcome === COROUTINE_SUSPENDED) return
        val done = completion ?: return
        if (outcome is ResultFailure) done.resumeWith(Result.failure(outcome.exception)) else done.resumeWith(Result.success(outcome))
    }
}

/** The level's Animatable: whether it runs, and an animation to a target that resumes the given frame when done. */
class LevelAnimatable(val animatable: Animatable<Float, AnimationVector1D>) {
    fun isRunning(): Boolean = animatable.isRunning

    fun animateTo(continuation: Continuation<Any?>, target: Float): Any? =
        (suspend { animatable.animateTo(target) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The controller's animation. */
class LevelAnimation(val animatable: LevelAnimatable)

/** The controller's position, read as a float. */
class LevelPosition(val state: MutableFloatState) {
    fun floatValue(): Float = state.floatValue
}

/** What the level animations work on: the animation, whether the level is on, its position and maximum. */
interface LevelController {
    val animation: LevelAnimation
    val isOn: Boolean
    val position: LevelPosition

    fun maxPosition(): Float
}
