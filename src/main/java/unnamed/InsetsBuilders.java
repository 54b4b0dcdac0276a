/*
 * Static wrappers that create WindowInsets.Builder instances, empty or copied from existing
 * insets, and set tappable-element insets; WindowInsets.Builder needs API level 29.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsBuilders {
    public static WindowInsets.Builder copyOf(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
