/*
 * The code's name for Compose's FontWeight, with the weights it uses: v Normal (W400), w Medium
 * (W500), x SemiBold (W600), y Bold (W700), z ExtraBold (W800). R8 kept only these five of the
 * companion's weights, in the companion's (ascending) order.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(FontWeight.class)
public abstract class nw2 {
    public static final nw2 v = (nw2) (Object) FontWeight.Companion.getNormal();
    public static final nw2 w = (nw2) (Object) FontWeight.Companion.getMedium();
    public static final nw2 x = (nw2) (Object) FontWeight.Companion.getSemiBold();
    public static final nw2 y = (nw2) (Object) FontWeight.Companion.getBold();
    public static final nw2 z = (nw2) (Object) FontWeight.Companion.getExtraBold();
}
