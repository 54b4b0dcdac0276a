/*
 * Turns the outcome of one Android network service resolution into a ResolvedDevice, built from
 * the host address with any '%' scope suffix removed, the port, the service name and an optional
 * non-blank UTF-8 "model" attribute; link-local IPv6 hosts are skipped. The shared state
 * (resolveState flag, pendingIds map, deviceInfo generation counter and resolvedDevices map) is
 * guarded by lock. Both callbacks clear resolveState under that lock. On success, a device is
 * stored only if its service name is pending with an id equal to the current generation. Whenever
 * a device is stored, a snapshot list of all devices is emitted on the shared flow. Both callbacks
 * finish by passing the same shared state to SuspendTask.resolveDiscoveredService.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AirPlayResolveListener implements NsdManager.ResolveListener {
    public final Object lock;
    public final BooleanHolder resolveState;
    public final NsdManager sink;
    public final LinkedHashMap pendingIds;
    public final IntHolder deviceInfo;
    public final LinkedHashMap resolvedDevices;
    public final MutableSharedFlow listener;
    public final ArrayDeque callback;

    public AirPlayResolveListener(Object lock, BooleanHolder resolveState, NsdManager sink, LinkedHashMap pendingIds, IntHolder deviceInfo, LinkedHashMap resolvedDevices, MutableSharedFlow listener, ArrayDeque callback) {
        this.lock = lock;
        this.resolveState = resolveState;
        this.sink = sink;
        this.pendingIds = pendingIds;
        this.deviceInfo = deviceInfo;
        this.resolvedDevices = resolvedDevices;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo info, int errorCode) {
        // Kotlin-style null check: a null info throws a NullPointerException here, before any
        // state is touched.
        info.getClass();
        String msg = "AirPlay: resolve failed (" + errorCode + ")";
        LogModule module = LogModule.PLAYER;
        StreamUtils2.getRecord(LogLevel.DEBUG, msg, module, null);
        Object lock = this.lock;
        BooleanHolder resolveState = this.resolveState;
        // The flag is cleared under the same lock that guards the maps, so other code holding the
        // lock sees a consistent state.
        synchronized (lock) {
            resolveState.value = false;
        }
        Object lockCopy = this.lock;
        NsdManager sinkCopy = this.sink;
        BooleanHolder resolveStateCopy = this.resolveState;
        ArrayDeque callbackCopy = this.callback;
        LinkedHashMap pendingIdsCopy = this.pendingIds;
        LinkedHashMap resolvedDevicesCopy = this.resolvedDevices;
        // Failure ends the same way as success, so the continuation always runs with resolveState
        // already false.
        SuspendTask.resolveDiscoveredService(callbackCopy, this.listener, resolveStateCopy, sinkCopy, lockCopy, pendingIdsCopy, resolvedDevicesCopy);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo info) {
        info.getClass();
        InetAddress inetAddr = info.getHost();
        ResolvedDevice device = null;
        if (inetAddr != null) {
            String addr = inetAddr.getHostAddress();
            if (addr != null) {
                String cleanAddr = StringsKt.substringBefore(addr, '%', addr);
                boolean isLinkLocalV6 = false;
                if (inetAddr instanceof Inet6Address) {
                    isLinkLocalV6 = ((Inet6Address) inetAddr).isLinkLocalAddress();
                }
                // For a link-local IPv6 host, device stays null: nothing is stored, but the flag
                // is still cleared and the continuation still runs.
                if (!isLinkLocalV6) {
                    Map attrs = info.getAttributes();
                    byte[] modelAttr = (byte[]) attrs.get("model");
                    String model = null;
                    if (modelAttr != null) {
                        Charset charset = Charsets.UTF_8;
                        String m = new String(modelAttr, charset);
                        // A blank model such as "  " counts as absent and leaves model null.
                        if (!StringsKt.isBlank(m)) {
                            model = m;
                        }
                    }
                    String name = info.getServiceName();
                    name.getClass();
                    int port = info.getPort();
                    device = new ResolvedDevice(port, name, cleanAddr, model);
                }
            }
        }
        boolean added = false;
        Object lock = this.lock;
        BooleanHolder resolveState = this.resolveState;
        LinkedHashMap pendingIds = this.pendingIds;
        IntHolder deviceInfo = this.deviceInfo;
        Map resolvedDevices = this.resolvedDevices;
        synchronized (lock) {
            resolveState.value = false;
            if (device != null) {
                // A result counts only if its name is still pending for the current generation.
                // For example, if pendingIds maps "Living Room" to 3 and deviceInfo.value is 3,
                // the device is stored; if the value has since moved to 4, the result is dropped
                // as stale.
                Object pendingId = pendingIds.get(info.getServiceName());
                int generation = deviceInfo.value;
                if (pendingId != null && ((Integer) pendingId).intValue() == generation) {
                    // put replaces any earlier device with the same service name, and
                    // LinkedHashMap keeps that entry's original insertion position.
                    resolvedDevices.put(info.getServiceName(), device);
                    added = true;
                }
            }
        }
        boolean added_f = added;
        if (added_f) {
            Collection values = this.resolvedDevices.values();
            values.getClass();
            // toList copies the values, so subscribers get a snapshot rather than a live view of
            // the map; tryEmit does not suspend.
            this.listener.tryEmit(CollectionsKt.toList((Iterable) values));
        }
        Object lockCopy = this.lock;
        NsdManager sinkCopy = this.sink;
        BooleanHolder resolveStateCopy = this.resolveState;
        ArrayDeque callbackCopy = this.callback;
        LinkedHashMap pendingIdsCopy = this.pendingIds;
        LinkedHashMap resolvedDevicesCopy = this.resolvedDevices;
        SuspendTask.resolveDiscoveredService(callbackCopy, this.listener, resolveStateCopy, sinkCopy, lockCopy, pendingIdsCopy, resolvedDevicesCopy);
    }
}
