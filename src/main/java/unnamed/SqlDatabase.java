/*
 * One of the code's names for androidx.sqlite's SQLiteConnection (DbConnection holds prepare).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import namemap.StandsFor;

@StandsFor(SQLiteConnection.class)
public interface SqlDatabase extends DbConnection {
    /** G1: prepare(sql) under the name SwitchLambda4 kind 2 calls it by. */
    default SqlStatement openQuery(String sql) {
        return (SqlStatement) (Object) ((androidx.sqlite.SQLiteConnection) (Object) this).prepare(sql);
    }
}
