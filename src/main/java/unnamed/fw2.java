/*
 * Compose's FontScaleConverterFactory as DensityConverter calls it: a(fontScale) is forScale, the
 * converter for a non-linear font scale (null where none applies); the field a is the factory's
 * table of common font sizes in sp, which reading loads the factory.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class fw2 {
    public static final float[] a = {8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f};

    private fw2() {
    }

    public static ew2 a(float fontScale) {
        return (ew2) FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
