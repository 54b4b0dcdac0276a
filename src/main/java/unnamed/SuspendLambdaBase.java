/*
 * The code's descriptive name for Kotlin's SuspendLambda (vs7 holds the members) for the suspend
 * lambdas whose completion is a CoroutineContinuation: create takes and gives one (declared in Java,
 * so Kotlin subclasses may override it with a nullable or non-null continuation).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambdaBase extends vs7 implements CoroutineContinuation {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of a two-argument lambda for one run (BaseContinuationImpl.create). */
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A fresh copy of a one-argument lambda for one run (BaseContinuationImpl.create). */
    public CoroutineContinuation create(CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
