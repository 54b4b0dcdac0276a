/*
 * The code's descriptive name for Kotlin's ContinuationImpl (en1 is the main name), the base
 * CloseableContinuation extends: "new X(owner, completion)" keeps result/label and overrides
 * invokeSuspend.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlin.coroutines.jvm.internal.ContinuationImpl.class)
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(ContinuationImpl completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
