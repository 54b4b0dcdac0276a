/*
 * The code's name for androidx.sqlite's SQLiteConnection: j0(sql) is prepare(sql).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import namemap.StandsFor;

@StandsFor(SQLiteConnection.class)
public interface xv6 extends SQLiteConnection {
    default dw6 j0(String sql) {
        return (dw6) (Object) prepare(sql);
    }
}
