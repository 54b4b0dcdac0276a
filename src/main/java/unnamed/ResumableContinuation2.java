/*
 * Suspension state for SessionManager.withGenerationLock: stores the resumed result and calls that
 * method again with itself, so it continues from the saved label and saved locals.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

/** Continuation state for {@link SessionManager#withGenerationLock}. */
public final class ResumableContinuation2 extends ContinuationImpl {

    public final SessionManager owner;

    public ResumableContinuation2(SessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.withGenerationLock(0L, null, this);
    }

    public Mutex savedState;
    public Function1 savedCursor;
    public long savedLong;
}
