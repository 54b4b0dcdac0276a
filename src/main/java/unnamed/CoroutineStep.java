/*
 * Continuation state for a suspending RequestGate.request call. Its fields hold a mutex, a key and
 * a result between suspensions, and resuming re-enters request with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CoroutineStep extends ContinuationImpl {
    public Mutex flow;
    public NameTypeKey data;
    public Object result;
    public final RequestGate owner;
    public int label;

    public CoroutineStep(RequestGate requestGate, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = requestGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and request gets null as its first argument
        // on this path.
        this.label |= 0x80000000;
        return this.owner.request(null, this);
    }
}
