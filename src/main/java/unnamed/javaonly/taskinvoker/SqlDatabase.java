/*
 * What TaskInvoker kind 23 calls SqlDatabase: the SQLite connection it reads channel_quality rows
 * from; rawQuery prepares the statement (the build's TableCursor).
 */
package unnamed.javaonly.taskinvoker;

import androidx.sqlite.SQLiteConnection;
import namemap.StandsFor;
import unnamed.TableCursor;

@StandsFor(SQLiteConnection.class)
public interface SqlDatabase extends SQLiteConnection {
    default TableCursor rawQuery(String sql) {
        return (TableCursor) (Object) ((SQLiteConnection) (Object) this).prepare(sql);
    }
}
