/*
 * Keeps the state of SharedStateHolder.copyFileWithRetries across suspensions. invokeSuspend
 * records the resumed value in result, sets the top bit of label and calls copyFileWithRetries
 * again with this object, returning whatever it returns, including the suspension marker.
 */
package unnamed;

import java.io.Closeable;
import kotlin.jvm.functions.Function0;
import unnamed.javaonly.closeablecontinuation.SharedStateHolder;

public final class CloseableContinuation extends ContinuationImpl {
    public RefHolder request;
    public long elapsedMillis;
    public final SharedStateHolder this$0;
    public LongHolder fd;
    public Closeable cont;
    public Function0 localId;
    public SyncSettings supplier;
    public Object result;
    public int label;
    public Deferred serverDao;

    public CloseableContinuation(SharedStateHolder this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.this$0.copyFileWithRetries(null, null, null, null, null, this);
    }
}
