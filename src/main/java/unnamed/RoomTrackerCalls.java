/*
 * Calls into room-runtime members that are internal to it (public in its classes under their
 * module-mangled names), for RoomConnectionCalls: the invalidation tracker's sync, which brings
 * the tracking triggers up to date before a write transaction.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RoomTrackerCalls {
    private RoomTrackerCalls() {
    }

    public static Object sync(InvalidationTracker tracker, Continuation<? super Unit> continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }
}
