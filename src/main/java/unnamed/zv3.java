/*
 * A holder R8 merged from several files, under the name the code calls: C is Room's
 * SQLiteStatementUtil.getColumnIndexOrThrow (a column's index by name, or an exception).
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class zv3 {
    private zv3() {
    }

    public static int C(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
