/*
 * Supplies media AudioAttributes from a shared DEFAULT instance, building them on first request
 * and caching them in a field. All instances are equal and share one constant hash, so equality
 * never depends on the cached value.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesProvider {
    public static final AudioAttributesProvider DEFAULT;
    public AudioAttributes audioAttributes;

    static {
        AudioAttributesProvider audioAttributesProvider = new AudioAttributesProvider();
        DEFAULT = audioAttributesProvider;
        Preconditions.listOf(0, 1, 2, 3, 4);
        AudioChannelUtil.flag(5);
        AudioChannelUtil.flag(6);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && AudioAttributesProvider.class == obj.getClass();
    }

    public AudioAttributes getAudioAttributes() {
        // Built on the first call only; later calls return the same cached object.
        if (this.audioAttributes == null) {
            AudioAttributes.Builder usage = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            // The API 29 and API 32 settings are added only when the device runs at least that
            // level. Older devices get just the base content type, flags and usage.
            if (Build.VERSION.SDK_INT >= 29) {
                ColorFilterFactory.setSpatializationBehavior(usage);
                ColorFilterFactory.setAllowedCapturePolicy(usage);
            }
            if (Build.VERSION.SDK_INT >= 32) {
                Api32Helper.setHapticChannelsMuted(usage);
                Api32Helper.setSpatializationBehavior(usage);
            }
            this.audioAttributes = usage.build();
        }
        return this.audioAttributes;
    }

    @Override
    public int hashCode() {
        return -436042064;
    }
}
