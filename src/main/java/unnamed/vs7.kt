/*
 * The code's name for Kotlin's SuspendLambda, the base of a suspend lambda's state machine
 * ("vs7(arity, completion)"; subclasses override create and invokeSuspend, and pass themselves on
 * as the continuation). Written in Kotlin and without SuspendLambda as its declared superclass:
 * the code's Kotlin subclasses override invokeSuspend(result: Any?) and create(..., dn1?), which
 * Kotlin would not match to SuspendLambda's own (Result-typed) members. Once the names are
 * mapped, every subclass extends SuspendLambda itself, and these members are SuspendLambda's.
 */
package unnamed

import kotlin.coroutines.Continuation
import namemap.StandsFor

@StandsFor(name = "kotlin.coroutines.jvm.internal.SuspendLambda")
abstract class vs7(arity: Int, completion: Continuation<Any?>?) : unnamed.Continuation {
    /** The state machine's body (BaseContinuationImpl.invokeSuspend). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy of a two-argument lambda for one run (BaseContinuationImpl.create). */
    open fun create(value: Any?, completion: dn1?): dn1 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** A fresh copy of a one-argument lambda for one run (BaseContinuationImpl.create). */
    open fun create(completion: dn1?): dn1 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** ContinuationImpl's context (once mapped, this virtual call reaches it). */
    override val context: bo1
        get() = (this as Continuation<Any?>).context as bo1

    /** BaseContinuationImpl.resumeWith (once mapped, this virtual call reaches it). */
    override fun resumeWith(result: Result<Any?>) {
        (this as Continuation<Any?>).resumeWith(result)
    }
}
