/*
 * Runs a load again after it failed. withRetry tries the block up to three times, waiting one
 * second and then two before the next try, and tells onRetry (the notifier) which attempt failed
 * and why ("Attempt 1/3 · … · trying attempt 2/3…", UiSupport.retryMessage). It hands back the block's value as it is, and
 * the last attempt's exception as a ResultWrapper.Failure; a cancellation ends it at once. The step
 * machines call it with themselves as the continuation: when it suspends, it later resumes them
 * with that outcome boxed in a ResultWrapper.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import unnamed.UiSupport.retryMessage as serverRetryMessage

object Retry {
    private const val DEFAULT_TIMES = 3
    private const val FIRST_WAIT_MS = 1000L

    /**
     * defaults is the caller's mask of the parameters it left at their defaults (the compiled form
     * of omitted arguments); bit 0 stands for times.
     */
    fun withRetry(
        times: Int,
        onRetry: suspend (String) -> Unit,
        block: suspend () -> Any?,
        completion: Resumable,
        defaults: Int,
    ): Any? {
        val attempts = if (defaults and 1 != 0) DEFAULT_TIMES else times
        val run: suspend () -> Any? = { attempt(attempts, onRetry, block) }
        return run.startCoroutineUninterceptedOrReturn(
            Continuation(completion.context) { outcome -> completion.resumeWith(outcome.map { ResultWrapper(it) }) },
        )
    }

    private suspend fun attempt(times: Int, onRetry: suspend (String) -> Unit, block: suspend () -> Any?): Any? {
        var wait = FIRST_WAIT_MS
        var index = 0
        while (true) {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (index + 1 >= times) {
                    return ResultWrapper.Failure(e)
                }
                onRetry(serverRetryMessage(SyncUtils.shortError(e.message), index, times, "Attempt"))
                delay(wait)
                wait *= 2
                index++
            }
        }
    }
}

/** A retried load's outcome as a suspended withRetry resumes with it: value is the block's value or a Failure. */
class ResultWrapper(val value: Any?) {
    /** The exception the last attempt threw. */
    class Failure(val exception: Throwable)

    companion object {
        /** The exception a withRetry outcome carries, null when it is a value. */
        fun exceptionOf(value: Any?): Throwable? = (value as? Failure)?.exception
    }
}

/**
 * The Xtream load's retry notice (kind 1 of its compiled lambdas): shows which attempt failed as
 * the view model's progress text. completion is the lambda form's; the notifier is only called.
 */
class RetryNotifier(private val owner: PlaylistViewModel, completion: Resumable?, kind: Int) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        owner.setProgressMessage(message)
    }
}
