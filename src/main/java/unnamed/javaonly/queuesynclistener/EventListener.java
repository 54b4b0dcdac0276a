/*
 * What QueueSyncListener calls EventListener: play-services-cast's request-event listener interface
 * com.google.android.gms.cast.internal.zzat (zza = a request completed, zzb = a request was sent),
 * under the names the code gives its two methods. The code overrides the names, not zza/zzb, so this
 * is a real interface over zzat whose zza/zzb hand on to them: an implementation is a zzat to the
 * library.
 */
package unnamed.javaonly.queuesynclistener;

import com.google.android.gms.cast.internal.zzat;

public interface EventListener extends zzat {
    void onRequestSent(String namespace, long requestId, long startTime, long endTime);

    void onRequestCompleted(String namespace, long requestId, int statusCode, Object customData, long startTime, long endTime);

    @Override
    default void zza(String namespace, long requestId, int statusCode, Object customData, long startTime, long endTime) {
        onRequestCompleted(namespace, requestId, statusCode, customData, startTime, endTime);
    }

    @Override
    default void zzb(String namespace, long requestId, long startTime, long endTime) {
        onRequestSent(namespace, requestId, startTime, endTime);
    }
}
