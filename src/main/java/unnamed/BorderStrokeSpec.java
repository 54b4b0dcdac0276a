/*
 * Holds a stroke width and a Brush as an immutable value, with value equality, hashing and text of
 * the form "BorderStroke(...)".
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BorderStrokeSpec {
    public final float width;
    public final Brush brush;

    public BorderStrokeSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStrokeSpec)) {
            return false;
        }
        BorderStrokeSpec that = (BorderStrokeSpec) other;
        // Widths match through FloatUtils.approxEquals rather than exact comparison, while brushes
        // must be equal by their own equals.
        return FloatUtils.approxEquals(this.width, that.width) && this.brush.equals(that.brush);
    }

    @Override
    public final int hashCode() {
        // The hash is the brush hash plus 31 times the width hash. For example, width 0f
        // contributes 0, which leaves only the brush hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + FloatUtils.toDisplayString(this.width) + ", brush=" + this.brush + ")";
    }
}
