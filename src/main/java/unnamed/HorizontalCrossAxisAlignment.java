/*
 * Cross-axis alignment that defers to a horizontal alignment spec. It is equal to and hashes like
 * another instance exactly when their specs are equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import unnamed.javaonly.horizontalcrossaxisalignment.ComposeUtils2;

public final class HorizontalCrossAxisAlignment extends ComposeUtils2 {
    public final HorizontalAlignmentSpec horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignmentImpl horizontal) {
        this.horizontal = horizontal;
    }

    @Override 
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) o;
        if (!ComposerUtils.areEqual(horizontal, other.horizontal)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return horizontal.hashCode();
    }

    @Override 
    public final int measure(int totalSize, int childSize, LayoutDirection layoutDirection) {
        // The arguments are swapped when passed on: arrange receives the child size first and the
        // total size second, together with the layout direction.
        return horizontal.arrange(childSize, totalSize, layoutDirection);
    }

    @Override 
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
    }
}
