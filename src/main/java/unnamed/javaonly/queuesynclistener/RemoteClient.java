/*
 * What QueueSyncListener calls RemoteClient: play-services-cast's media channel
 * com.google.android.gms.cast.internal.zzar. Its fields are private (or protected in its base zzq),
 * so they are reached by reflection: pendingRequest = zzx (the Long that zzar.zzN clears),
 * localSequenceNumber = zzz (what zzar.zzi reads), logger = zzq.zza (the channel's Logger),
 * queueHolder = zzy (the zzao listener that zzar.zzM returns).
 */
package unnamed.javaonly.queuesynclistener;

import com.google.android.gms.cast.internal.zzar;
import com.google.android.gms.cast.internal.zzq;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(zzar.class)
public abstract class RemoteClient {
    public Long pendingRequest;
    public int localSequenceNumber;
    public LogTag logger;
    public QueueHolder queueHolder;

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$pendingRequest(Long value) {
        try {
            field(zzar.class, "zzx").set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public int get$localSequenceNumber() {
        try {
            return field(zzar.class, "zzz").getInt(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public LogTag get$logger() {
        try {
            return (LogTag) field(zzq.class, "zza").get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public QueueHolder get$queueHolder() {
        try {
            return (QueueHolder) field(zzar.class, "zzy").get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
