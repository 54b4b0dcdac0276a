/*
 * One of R8's merged holders. w(statement, name) is Room's SQLiteStatementUtil.getColumnIndex
 * (-1 when the statement has no such column). Other members are their users' to add.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class bw3 {
    private bw3() {
    }

    public static int w(dw6 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * W6: MultiviewPickPanel's report of the game its streams pane shows: once a game shows (visible),
     * onShown receives it (MultiviewShownEffect).
     */
    public static void f(io4 item, boolean visible, a03 onShown, Object composer, int changed, int defaults) {
        MultiviewPickPanesKt.MultiviewShownEffect(item, visible, onShown, (androidx.compose.runtime.Composer) composer, 0);
    }
}
