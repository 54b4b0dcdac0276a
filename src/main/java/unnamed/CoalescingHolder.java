/*
 * Pairs an atomic reference with an exclusive lock. runExclusive wraps the caller's block in a
 * CoalescingBody bound to this holder and runs it in a coroutine scope through the given
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CoalescingHolder {

    public final AtomicReference inFlight = new AtomicReference<>(null);
    public final ExclusiveLock mutex = new ExclusiveLock();

    public static Object runExclusive(CoalescingHolder owner, ComposableLambda1 block, ContinuationRef continuation) {

        owner.getClass();
        Object func = ChannelUiUtils.runInScope(new CoalescingBody(owner, block, null, (byte) 2), continuation);
        return func;
    }

}
