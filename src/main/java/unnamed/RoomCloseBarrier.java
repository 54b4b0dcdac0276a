/*
 * The code's type for Room's CloseBarrier (what ku6.g holds). r is its closeInitiated flag (a
 * private field of Room, read by reflection): true once closing the database has begun.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import namemap.StandsFor;

@StandsFor(name = "androidx.room.concurrent.CloseBarrier")
public abstract class RoomCloseBarrier {
    public AtomicBoolean r;

    public AtomicBoolean get$r() {
        try {
            Field closeInitiated = getClass().getDeclaredField("closeInitiated");
            closeInitiated.setAccessible(true);
            return (AtomicBoolean) closeInitiated.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
