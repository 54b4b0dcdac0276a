/*
 * SuspendCall's DatabaseHolder: Room's RoomDatabase (the database its FlowKt.runSuspend, Room's
 * DBUtil.performSuspending, runs the block on).
 */
package unnamed.javaonly.suspendcall;

import androidx.room.RoomDatabase;
import namemap.StandsFor;

@StandsFor(RoomDatabase.class)
public abstract class DatabaseHolder {
}
