/*
 * What EpgDatabaseTask and UiHelpers call UiSupport: library functions R8 merged into the UI
 * holder. getColumnIndexOrThrow(statement, name) is Room's SQLiteStatementUtil one (the column's
 * index, or an IllegalArgumentException listing the statement's columns); alignToStep(start, end,
 * step) is Kotlin's getProgressionLastElement (the last value of start..end step step). The name
 * UiSupport in package unnamed is the pending UI holder, so those files import this one.
 */
package unnamed.javaonly;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.internal.ProgressionUtilKt;
import unnamed.TableCursor;

public final class UiSupport {
    private UiSupport() {
    }

    public static int getColumnIndexOrThrow(TableCursor statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int alignToStep(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
