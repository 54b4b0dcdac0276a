/*
 * The code's name for foundation's TextContextMenuSeparator (b is the object).
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import namemap.StandsFor;

@StandsFor(TextContextMenuSeparator.class)
public abstract class py7 {
    public static final py7 b = (py7) (Object) TextContextMenuSeparator.INSTANCE;
}
