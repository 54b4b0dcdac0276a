/*
 * The code's name for Compose's LayoutDirection (an enum: Ltr, Rtl).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import namemap.StandsFor;

@StandsFor(LayoutDirection.class)
public abstract class ez3 {
    public static final ez3 Ltr = (ez3) (Object) LayoutDirection.Ltr;
    public static final ez3 Rtl = (ez3) (Object) LayoutDirection.Rtl;

    public int ordinal() {
        return ((LayoutDirection) (Object) this).ordinal();
    }
}
