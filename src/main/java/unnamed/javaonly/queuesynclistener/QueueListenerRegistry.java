/*
 * What QueueSyncListener calls QueueListenerRegistry: play-services-cast-framework's RemoteMediaClient;
 * listeners = its private zzj, the CopyOnWriteArrayList of RemoteMediaClient.Callback that the static
 * RemoteMediaClient.zzm returns (read by reflection).
 */
package unnamed.javaonly.queuesynclistener;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import java.util.List;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(RemoteMediaClient.class)
public abstract class QueueListenerRegistry {
    public List listeners;

    public List get$listeners() {
        return (List) PrivateFields.get(this, RemoteMediaClient.class, "zzj");
    }
}
