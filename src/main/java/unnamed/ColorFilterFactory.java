/*
 * The app's holder of API 29 platform calls under the code's name (R8 merged several small
 * version helpers into it). The AudioAttributes ones give the builder media3's defaults: capture
 * by all apps, automatic spatialization where the platform has it (API 32).
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder) {
        if (Build.VERSION.SDK_INT >= 32) {
            builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
        }
    }
}
