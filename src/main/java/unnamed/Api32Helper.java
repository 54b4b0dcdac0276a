/*
 * The app's API 32 AudioAttributes settings under the code's name (media3's AudioAttributes.Api32):
 * the platform defaults, haptic channels muted and automatic spatialization.
 */
package unnamed;

import android.media.AudioAttributes;

public final class Api32Helper {
    private Api32Helper() {
    }

    public static void setHapticChannelsMuted(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
