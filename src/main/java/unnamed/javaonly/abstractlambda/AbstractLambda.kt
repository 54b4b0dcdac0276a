/*
 * What the Kotlin suspend lambdas BooleanCheckLambda, StateSwitchLambda and DelayedAssignLambda call
 * AbstractLambda: Kotlin's SuspendLambda, written like vs7 (not as its declared subclass, whose
 * invokeSuspend takes a Result) with create's completion non-null as those files override it. The
 * build's unnamed.AbstractLambda is a Java class over ContinuationImpl whose Result-typed
 * invokeSuspend no Kotlin subclass can override, so those files import this one.
 */
package unnamed.javaonly.abstractlambda

import kotlin.coroutines.Continuation
import namemap.StandsFor
import unnamed.bo1
import unnamed.dn1

@StandsFor(name = "kotlin.coroutines.jvm.internal.SuspendLambda")
abstract class AbstractLambda(arity: Int, completion: Continuation<Any?>?) : unnamed.Continuation {
    /** The state machine's body (BaseContinuationImpl.invokeSuspend). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy of a one-argument lambda for one run (BaseContinuationImpl.create). */
    open fun create(completion: dn1): dn1 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** A fresh copy of a two-argument lambda for one run (BaseContinuationImpl.create). */
    open fun create(value: Any?, completion: dn1): dn1 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** ContinuationImpl's context (once mapped, this virtual call reaches it). */
    override val context: bo1
        get() = (this as Continuation<Any?>).context as bo1

    /** BaseContinuationImpl.resumeWith (once mapped, this virtual call reaches it). */
    override fun resumeWith(result: Result<Any?>) {
        (this as Continuation<Any?>).resumeWith(result)
    }
}
