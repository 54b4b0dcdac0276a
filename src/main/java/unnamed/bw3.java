/*
 * One of R8's merged holders. w(statement, name) is Room's SQLiteStatementUtil.getColumnIndex
 * (-1 when the statement has no such column); b is tv-material's ListItem (the stand-in's,
 * stubs/.../ListItem.kt) as SwitchRows calls it. Other members are their users' to add.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.tv.material3.SelectableSurfaceColors;
import androidx.tv.material3.SelectableSurfaceScale;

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

    /**
     * tv-material's ListItem with the arguments R8 kept (onClick, headline, modifier, selected,
     * supporting, leading, trailing, overline, colours, scale, border, glow; tonal elevation,
     * shape, the long click and the interaction source take their defaults, as R8's mask says).
     * The stand-in has no border or glow.
     */
    public static void b(yz2 onClick, cg1 headline, wy4 modifier, boolean selected, cg1 supporting, cg1 leading, cg1 trailing,
            cg1 overline, SelectableSurfaceColors colors, SelectableSurfaceScale scale, Object border, Object glow, xh1 composer, int changed, int defaults) {
        // The stand-in's parameters: selected 0, onClick 1, headline 2, modifier 3, enabled 4,
        // onLongClick 5, overline 6, supporting 7, leading 8, trailing 9, shape 10, colors 11,
        // scale 12, interactionSource 13 (fourteen parameters: two changed masks).
        int mask = 16 | 32 | 1024 | 8192 | (defaults & 8) | (overline == null ? 64 : 0) | (supporting == null ? 128 : 0)
                | (leading == null ? 256 : 0) | (trailing == null ? 512 : 0);
        androidx.tv.material3.ListItemKt.ListItem(selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) headline, (androidx.compose.ui.Modifier) modifier, true, null,
                (kotlin.jvm.functions.Function2) overline, (kotlin.jvm.functions.Function2) supporting,
                (kotlin.jvm.functions.Function3) leading, (kotlin.jvm.functions.Function2) trailing, null,
                colors,
                (androidx.tv.material3.SelectableSurfaceScale) (Object) scale, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, mask);
    }
}
