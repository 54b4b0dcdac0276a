/*
 * The code's name for androidx.core's Insets (left, top, right, bottom): of(platform insets) is
 * Insets.toCompatInsets, of(left, top, right, bottom) is Insets.of.
 */
package unnamed;

import androidx.core.graphics.Insets;
import namemap.StandsFor;

@StandsFor(Insets.class)
public abstract class InsetsValue {
    public static InsetsValue of(android.graphics.Insets insets) {
        return (InsetsValue) (Object) Insets.toCompatInsets(insets);
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return (InsetsValue) (Object) Insets.of(left, top, right, bottom);
    }
}
