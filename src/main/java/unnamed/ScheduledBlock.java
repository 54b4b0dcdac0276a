/*
 * The job PlaybackController.load launches on its retry controller: check the source with the
 * worker, retrying as the controller allows, and then open it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduledBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RetryController retry;
    public final SourceProbe worker;
    public final Function0 open;

    public ScheduledBlock(RetryController retry, SourceProbe worker, Function0 open, Continuation<?> completion, byte kind) {
        this.retry = retry;
        this.worker = worker;
        this.open = open;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return retry.runLoad(worker, open, continuation);
    }
}
