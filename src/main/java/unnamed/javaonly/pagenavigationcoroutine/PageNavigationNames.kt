/*
 * The names PageNavigationCoroutine calls, in their plainest form: its base SuspendLambda with the failure check on a
 * resumed result (ResultKt.throwOnFailure), the pager it moves (scroll position, page count, a page animation, a scroll
 * under a priority), PageScrolling starting those moves for a frame, the empty scroll block, and an int state's value.
 */
package unnamed.javaonly.pagenavigationcoroutine

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.IntValueState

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

/** A pager's scroll position: the state holding its current page. */
interface PagePosition {
    val currentPage: MutableIntState
}

/** The pager the page moves work on (as Compose's PagerState): position, page count, a page animation, a scroll. */
interface PageController {
    val scrollPosition: PagePosition

    fun pageCount(): Int

    suspend fun animateScrollToPage(page: Int)

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}

/** Starts a pager's moves for a frame: the move's outcome, or COROUTINE_SUSPENDED until it resumes the frame. */
object PageScrolling {
    @JvmStatic
    fun animateToPage(pager: PageController, page: Int, offset: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { pager.animateScrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun scroll(pager: PageController, priority: MutatePriority, action: suspend (ScrollScope) -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { pager.scroll(priority, action) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The scroll block that scrolls nothing: run under the pager's priority, it stops a scroll in progress. */
class ScrollAction(val kind: Int, val completion: Continuation<*>?, val arity: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}

/** An int state's value (a MutableIntState's int, else its value as a number). */
fun IntValueState.intValue(): Int {
    val state: Any = this
    return if (state is MutableIntState) state.intValue else ((state as MutableState<*>).value as Number).toInt()
}
