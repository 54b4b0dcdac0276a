/*
 * One of the code's names for androidx.sqlite's SQLiteConnection (DbConnection holds prepare).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import namemap.StandsFor;

@StandsFor(SQLiteConnection.class)
public interface SqlDatabase extends DbConnection {
}
