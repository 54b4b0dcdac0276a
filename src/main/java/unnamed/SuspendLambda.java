/*
 * The code's descriptive name for Kotlin's SuspendLambda (vs7 holds the members; KotlinSuspendLambda
 * adds create for Kotlin's own Continuation). The create members here take the code's raw
 * Continuation name; being declared in Java, Kotlin subclasses may override them with a nullable
 * or a non-null continuation alike.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends KotlinSuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of a two-argument lambda for one run (BaseContinuationImpl.create). */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A fresh copy of a one-argument lambda for one run (BaseContinuationImpl.create). */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
