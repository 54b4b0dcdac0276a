/*
 * The code's name for tv-material3's ClickableSurfaceBorder (the library is not served, its
 * stand-in is in stubs/): new r91(border, focusedBorder, pressedBorder, disabledBorder,
 * focusedDisabledBorder).
 */
package unnamed;

import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceBorder.class)
public class r91 {
    public r91(cg0 border, cg0 focusedBorder, cg0 pressedBorder, cg0 disabledBorder, cg0 focusedDisabledBorder) {
    }

    public static r91 new$(cg0 border, cg0 focusedBorder, cg0 pressedBorder, cg0 disabledBorder, cg0 focusedDisabledBorder) {
        return (r91) (Object) new ClickableSurfaceBorder((Border) (Object) border, (Border) (Object) focusedBorder,
                (Border) (Object) pressedBorder, (Border) (Object) disabledBorder, (Border) (Object) focusedDisabledBorder);
    }
}
