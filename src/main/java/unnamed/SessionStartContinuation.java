/*
 * A two-argument suspend lambda that opens or closes a pending latch held on a SessionOwner,
 * depending on kind. Kind 0 creates a Latch only when none is pending and records it. Any other
 * kind hands the pending latch, wrapped in a LatchHandle, to a task and then clears it. In both
 * cases the task is launched on the owner's coroutine scope only if a callback is set, but the
 * pending field is updated regardless.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.sessionstartcontinuation.ActionCallback;
import unnamed.javaonly.sessionstartcontinuation.Latch;
import unnamed.javaonly.sessionstartcontinuation.LatchHandle;
import unnamed.javaonly.sessionstartcontinuation.SessionOwner;
import unnamed.javaonly.sessionstartcontinuation.SuspendTask;

public final class SessionStartContinuation extends AbstractLambda implements Function2 {
    public final SessionOwner sessionOwner;
    // 0 creates the pending latch, any other value releases it
    public final byte kind;

    public SessionStartContinuation(SessionOwner sessionOwner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.sessionOwner = sessionOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero kind becomes 1 in the new instance, so only the zero/nonzero distinction
        // carries over.
        byte kind = this.kind;
        SessionOwner sessionOwner = this.sessionOwner;
        switch (kind) {
            case 0:
                return new SessionStartContinuation(sessionOwner, continuation, (byte) 0);
            default:
                return new SessionStartContinuation(sessionOwner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((SessionStartContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SessionStartContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SessionOwner sessionOwner = this.sessionOwner;
        switch (kind) {
            case 0:
                StreamComposeUtils.throwOnFailure(obj);
                // The pending field is the guard: starting again while a latch is outstanding does
                // nothing, so at most one latch is recorded at a time.
                if (sessionOwner.pending != null) {
                    return unit;
                }
                Latch latch = new Latch();
                ActionCallback actionCallback = sessionOwner.callback;
                if (actionCallback != null) {
                    // The callback and the new latch go to a SuspendTask of kind 1, while the
                    // release path uses kind 2.
                    AppUtils.launch(sessionOwner.getCoroutineScope(), null, null, new SuspendTask(actionCallback, latch, null, (byte) 1), 3);
                }
                sessionOwner.pending = latch;
                return unit;
            default:
                StreamComposeUtils.throwOnFailure(obj);
                Latch latch2 = sessionOwner.pending;
                if (latch2 != null) {
                    LatchHandle handle = new LatchHandle(latch2);
                    ActionCallback actionCallback2 = sessionOwner.callback;
                    if (actionCallback2 != null) {
                        AppUtils.launch(sessionOwner.getCoroutineScope(), null, null, new SuspendTask(actionCallback2, handle, null, (byte) 2), 3);
                    }
                    // Clearing pending lets the next kind-0 call create a new latch.
                    sessionOwner.pending = null;
                }
                return unit;
        }
    }
}
