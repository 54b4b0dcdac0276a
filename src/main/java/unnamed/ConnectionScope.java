/*
 * The code's name for Room's RawConnectionAccessor (internal to room-runtime): the pooled
 * connection or transaction scope that gives out its raw SQLiteConnection. unwrap is the code's
 * name for that connection (Room's performSuspending hands it to the caller's block).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import namemap.StandsFor;

@StandsFor(name = "androidx.room.coroutines.RawConnectionAccessor")
public interface ConnectionScope {
    SQLiteConnection getRawConnection();

    default SQLiteConnection unwrap() {
        return getRawConnection();
    }
}
