/*
 * What TaskInvoker2 kind 2 calls SqliteErrors: the SQLite error raised with its code and message.
 */
package unnamed.javaonly.taskinvoker2;

import android.database.SQLException;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static void throwSqliteException(int code, String message) {
        throw new SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }
}
