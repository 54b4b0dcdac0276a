/*
 * A layer of the code's SuspendLambda names (see vs7, SuspendLambda): the create members of the
 * suspend lambdas that take Kotlin's own Continuation<Any?>, declared in Kotlin so Kotlin
 * subclasses can override them (Kotlin reads a Java method that ends in a Continuation as a
 * suspend function). Stands for SuspendLambda like the others.
 */
package unnamed

import kotlin.coroutines.Continuation
import namemap.StandsFor

@StandsFor(name = "kotlin.coroutines.jvm.internal.SuspendLambda")
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : vs7(arity, completion) {
    /** A fresh copy of a two-argument lambda for one run (BaseContinuationImpl.create). */
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** A fresh copy of a one-argument lambda for one run (BaseContinuationImpl.create). */
    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}
