/*
 * What QueueSyncListener calls QueueListenerRegistry: play-services-cast-framework's RemoteMediaClient;
 * listeners = its private zzj, the CopyOnWriteArrayList of RemoteMediaClient.Callback that the static
 * RemoteMediaClient.zzm returns (read by reflection).
 */
package unnamed.javaonly.queuesynclistener;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import java.lang.reflect.Field;
import java.util.List;
import namemap.StandsFor;

@StandsFor(RemoteMediaClient.class)
public abstract class QueueListenerRegistry {
    public List listeners;

    public List get$listeners() {
        try {
            Field field = RemoteMediaClient.class.getDeclaredField("zzj");
            field.setAccessible(true);
            return (List) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
