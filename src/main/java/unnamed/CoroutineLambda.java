/*
 * The code's descriptive name for Kotlin's SuspendLambda (vs7 holds the members) for the suspend
 * lambdas whose completion is a CoroutineCallback: create takes and gives one (declared in Java,
 * so Kotlin subclasses may override it with a nullable or non-null continuation).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class CoroutineLambda extends vs7 implements CoroutineCallback {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of a two-argument lambda for one run (BaseContinuationImpl.create). */
    public CoroutineCallback create(Object value, CoroutineCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A fresh copy of a one-argument lambda for one run (BaseContinuationImpl.create). */
    public CoroutineCallback create(CoroutineCallback completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
