/*
 * The app's merged lambda class for the alignment of a spacedBy arrangement (the third argument of
 * new w20): (size, layoutDirection) -> the offset of the group. Tag 1 aligns with an
 * Alignment.Horizontal (spacedBy(space, alignment) of a row), tag 2 with an Alignment.Vertical
 * (spacedBy(space, alignment) of a column, which ignores the layout direction).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class n9 implements Function2 {
    private final Object alignment;
    private final byte tag;

    public n9(Object alignment, byte tag) {
        this.alignment = alignment;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int total = ((Number) size).intValue();
        switch (tag) {
            case 1:
                return ((Alignment.Horizontal) alignment).align(0, total, (LayoutDirection) layoutDirection);
            case 2:
                return ((Alignment.Vertical) alignment).align(0, total);
            default:
                throw new IllegalStateException("n9 tag " + tag);
        }
    }
}
