/*
 * Adapts three kinds of target into one cancel handler. Kind 0 cancels a ScheduledFuture, kind 1
 * forwards the cause to a user callback, and any other kind disposes a handle. The same kind byte
 * picks a matching toString label, which shows the wrapped target or callback.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;

public final class CancelAction implements CancelHandler {
    public final byte kind;
    public final Object target;

    public CancelAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 0:
                ((ScheduledFuture) this.target).cancel(false);
                break;
            case 1:
                ((Function1) this.target).invoke(th);
                break;
            default:
                ((DisposableHandle) this.target).dispose();
        }
    }

    @Override
    public final String toString() {
        StringBuilder append;
        switch (this.kind) {
            case 0:
                append = new StringBuilder("CancelFutureOnCancel[");
                append.append((ScheduledFuture) this.target);
                append.append(']');
                return append.toString();
            case 1:
                Function1 callback = (Function1) this.target;
                // The callback is identified by its simple class name plus this handler's identity
                // hash, not by the callback's own toString.
                return "CancelHandler.UserSupplied[" + callback.getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this) + ']';
            default:
                append = new StringBuilder("DisposeOnCancel[");
                append.append((DisposableHandle) this.target);
                append.append(']');
                return append.toString();
        }
    }
}
