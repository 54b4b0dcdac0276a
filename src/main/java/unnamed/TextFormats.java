/*
 * The code's text helpers: format is Guava's Strings.lenientFormat (each %s takes the next
 * argument), columnIndexOf a statement's column index by name (Room's columnIndexOf, -1 when
 * absent).
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.google.common.base.Strings;

public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
