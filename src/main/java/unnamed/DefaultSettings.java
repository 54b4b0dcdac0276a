/*
 * Defines fixed defaults per SwitchComposable key, built once when the class loads: the scale and
 * zoom values plus brightness and contrast are 1.0, the step is 0.01, and both alpha values are
 * 0.4.
 */
package unnamed;

import java.util.Map;
import unnamed.javaonly.SwitchComposable;

public abstract class DefaultSettings {
    public static final Map DEFAULTS;

    static {
        DEFAULTS = MapCapacity.mapOf(new Pair2[]{
                new Pair2(SwitchComposable.PRIMARY_SCALE, 1.0f),
                new Pair2(SwitchComposable.SECONDARY_SCALE, 1.0f),
                new Pair2(SwitchComposable.TERTIARY_SCALE, 1.0f),
                new Pair2(SwitchComposable.STEP_SIZE, 0.01f),
                new Pair2(SwitchComposable.ZOOM_SCALE, 1.0f),
                new Pair2(SwitchComposable.BRIGHTNESS_SCALE, 1.0f),
                new Pair2(SwitchComposable.CONTRAST_SCALE, 1.0f),
                new Pair2(SwitchComposable.DIM_ALPHA, 0.4f),
                new Pair2(SwitchComposable.OVERLAY_ALPHA, 0.4f)
        });
    }
}
