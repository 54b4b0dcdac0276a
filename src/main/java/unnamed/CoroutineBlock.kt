/*
 * Base of the app's hand-written suspend lambdas in Kotlin (ChannelLoadJob and kin), which cannot
 * extend the library's internal SuspendLambda: a continuation of fixed arity over a completion.
 * invokeSuspend runs the step machine from its saved state with the resumed value in its raw form
 * (the value, or a failure box that CoroutineUtils.checkResult rethrows); resumeWith calls it and,
 * unless it suspended again, hands its value (or what it threw) on to the completion. create makes
 * a fresh copy bound to another completion, which the subclass's invoke starts.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class CoroutineBlock(override val arity: Int, val completion: Resumable?) : Resumable, FunctionBase<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(value: Any?, completion: Resumable?): Resumable

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { CoroutineUtils.failureOf(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
