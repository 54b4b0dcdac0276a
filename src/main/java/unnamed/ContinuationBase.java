/*
 * The code's descriptive name for Kotlin's ContinuationImpl (en1 is the main name), the base of a
 * suspend function's state machine: "new X(owner, completion)" subclasses keep result/label and
 * override invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import namemap.StandsFor;

@StandsFor(ContinuationImpl.class)
public abstract class ContinuationBase extends en1 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super((dn1) completion);
    }
}
