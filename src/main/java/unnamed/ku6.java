/*
 * The code's name for Room's RoomDatabase. g is its close barrier (a private field of Room, read by
 * reflection), which knows whether closing the database has begun.
 */
package unnamed;

import androidx.room.RoomDatabase;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(RoomDatabase.class)
public abstract class ku6 extends RoomDatabase {
    public RoomCloseBarrier g;

    public RoomCloseBarrier get$g() {
        try {
            Field barrier = RoomDatabase.class.getDeclaredField("closeBarrier");
            barrier.setAccessible(true);
            return (RoomCloseBarrier) barrier.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
