/*
 * The code's name for Compose's Arrangement.Horizontal: R8 merged the classes of the horizontal
 * arrangement objects into one, which the code builds with "new t20(tag)": tag 0 is
 * Arrangement.Start, 1 Arrangement.End, 2 Arrangement.Absolute.Left.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import namemap.StandsFor;

@StandsFor(Arrangement.Horizontal.class)
public class t20 implements Arrangement.Horizontal, HorizontalArrangement {
    /** Lets javac take "new t20(tag)"; the build turns it into new$(tag). */
    public t20(byte tag) {
    }

    public static t20 new$(byte tag) {
        Arrangement.Horizontal arrangement;
        switch (tag) {
            case 0:
                arrangement = Arrangement.INSTANCE.getStart();
                break;
            case 1:
                arrangement = Arrangement.INSTANCE.getEnd();
                break;
            case 2:
                arrangement = Arrangement.Absolute.INSTANCE.getLeft();
                break;
            default:
                throw new IllegalArgumentException("t20 tag " + tag);
        }
        return (t20) (Object) arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) (Object) this).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
