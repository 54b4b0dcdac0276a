/*
 * The code's name for Compose's Alignment.Horizontal as HorizontalCrossAxisAlignment holds it:
 * arrange(size, space, direction) is align.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import namemap.StandsFor;

@StandsFor(Alignment.Horizontal.class)
public interface HorizontalAlignmentSpec extends Alignment.Horizontal {
    /** align(size, space, layoutDirection). */
    default int arrange(int size, int space, LayoutDirection layoutDirection) {
        return ((Alignment.Horizontal) (Object) this).align(size, space, layoutDirection);
    }
}
