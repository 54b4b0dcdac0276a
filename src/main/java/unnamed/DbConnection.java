/*
 * The code's name for androidx.sqlite's SQLiteConnection: prepare returns the statement under the
 * code's name for it (TableCursor).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import namemap.StandsFor;

@StandsFor(SQLiteConnection.class)
public interface DbConnection extends SQLiteConnection {
    @Override
    default TableCursor prepare(String sql) {
        return (TableCursor) ((SQLiteConnection) this).prepare(sql);
    }
}
