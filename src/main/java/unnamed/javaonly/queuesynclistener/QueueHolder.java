/*
 * The type of RemoteClient.queueHolder: play-services-cast's zzao (the media channel's listener, zzar.zzy),
 * which RemoteMediaClient sets to its own zzbi; target = zzbi's field zza, the RemoteMediaClient it
 * reports to (read by reflection on the object's class: zzbi is package-private). The served zzbi.zzl()
 * is the loop QueueSyncListener makes itself: each RemoteMediaClient.Callback's zzh().
 */
package unnamed.javaonly.queuesynclistener;

import com.google.android.gms.cast.internal.zzao;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(zzao.class)
public abstract class QueueHolder {
    public Object target;

    public Object get$target() {
        try {
            Field field = ((Object) this).getClass().getDeclaredField("zza");
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
