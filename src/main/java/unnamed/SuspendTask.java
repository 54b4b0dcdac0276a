/*
 * The AirPlay resolve loop that AirPlayResolveListener calls after each resolve, written from its
 * callers because no file of the first commit holds it. NsdManager resolves one service at a time,
 * so found services wait in a queue. resolveDiscoveredService starts the next one when no resolve
 * is running: it skips queued services that are no longer pending (lost since they were found),
 * marks a resolve as running and hands the service to NsdManager with a new listener that carries
 * the generation the service was found in. The listener clears the running flag and calls back
 * here.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SuspendTask {
    private SuspendTask() {
    }

    public static void resolveDiscoveredService(ArrayDeque queue, MutableSharedFlow listener, BooleanHolder resolving, NsdManager nsdManager,
            Object lock, LinkedHashMap pendingIds, LinkedHashMap devices) {
        NsdServiceInfo next;
        IntHolder generation = new IntHolder();
        synchronized (lock) {
            if (resolving.value) {
                return;
            }
            Integer pending;
            do {
                next = (NsdServiceInfo) queue.removeFirstOrNull();
                if (next == null) {
                    return;
                }
                pending = (Integer) pendingIds.get(next.getServiceName());
            } while (pending == null);
            generation.value = pending;
            resolving.value = true;
        }
        nsdManager.resolveService(next, new AirPlayResolveListener(lock, resolving, nsdManager, pendingIds, generation, devices, listener, queue));
    }
}
