/*
 * The atomic setter of PendingResult.result: only the first store from null wins.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResultSetter {
    public static final AtomicReferenceFieldUpdater<PendingResult, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(PendingResult.class, Object.class, "result");
}
