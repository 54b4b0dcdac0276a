/*
 * The code's name for Kotlin's ContinuationImpl, the base of a suspend function's state machine
 * ("new en1(completion)" subclasses keep result/label and override invokeSuspend). It is a dn1
 * and a Continuation (the code's names for Continuation), so its context reads as a bo1.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import namemap.StandsFor;

@StandsFor(ContinuationImpl.class)
public abstract class en1 extends ContinuationImpl implements Continuation {
    public en1(dn1 completion) {
        super(completion);
    }

    /**
     * ContinuationImpl's own context. (Once the names are mapped en1 is no longer a class of the
     * hierarchy, so this virtual call reaches ContinuationImpl.getContext.)
     */
    @Override
    public bo1 getContext() {
        return (bo1) ((ContinuationImpl) this).getContext();
    }
}
