/*
 * The code's descriptive name for Kotlin's RestrictedSuspendLambda (the suspend lambdas of a
 * restricted scope such as iterator { }) whose completion is a nullable Continuation<Any?>
 * (Resumable): create takes and gives one. Written in Kotlin like vs7, whose members it shares.
 */
package unnamed

import kotlin.coroutines.Continuation
import namemap.StandsFor

@StandsFor(name = "kotlin.coroutines.jvm.internal.RestrictedSuspendLambda")
abstract class RestrictedCoroutineBlock(arity: Int, completion: Continuation<Any?>?) : vs7(arity, completion) {
    /** A fresh copy of a two-argument lambda for one run (BaseContinuationImpl.create). */
    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
