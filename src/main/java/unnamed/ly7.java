/*
 * The code's name for foundation's TextContextMenuItem: "new ly7(key, label, leadingIcon,
 * onClick)".
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(TextContextMenuItem.class)
public class ly7 {
    public ly7(Object key, String label, int leadingIcon, Object onClick) {
    }

    public static ly7 new$(Object key, String label, int leadingIcon, Object onClick) {
        return (ly7) (Object) new TextContextMenuItem(key, label, leadingIcon, (Function1) onClick);
    }
}
