/*
 * The code's type for what AppDatabase.d() returns: Room's InvalidationTracker. a() asks it to
 * refresh the table versions in the background (refreshVersionsAsync), which tells observers of
 * the tables a block wrote to that they changed.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import namemap.StandsFor;

@StandsFor(InvalidationTracker.class)
public abstract class RoomTracker {
    public void a() {
        ((InvalidationTracker) (Object) this).refreshVersionsAsync();
    }
}
