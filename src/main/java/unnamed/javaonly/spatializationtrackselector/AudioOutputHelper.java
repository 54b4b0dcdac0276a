/*
 * What SpatializationTrackSelector calls AudioOutputHelper (API 32 on): the device's Spatializer; enabled while it is
 * on, canSpatialize whether a format's channels can be spatialized under the attributes, release drops it.
 */
package unnamed.javaonly.spatializationtrackselector;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import androidx.annotation.RequiresApi;
import androidx.media3.common.util.Util;
import unnamed.AudioAttributesProvider;

/**
 * AudioManager.getSpatializer and the Spatializer class need API 32, so callers must check the SDK
 * level before building this.
 */
@RequiresApi(32)
public final class AudioOutputHelper {
    /**
     * This is null when the system gives no AudioManager, and again after release.
     */
    public Spatializer spatializer;
    public boolean enabled;
    public final Boolean isTelevision;

    public AudioOutputHelper(Context context, Object handler, Boolean isTelevision) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // enabled is read once here and needs the spatializer to be both enabled and available. It
        // does not follow later changes, and release resets it to false.
        this.spatializer = audioManager == null ? null : audioManager.getSpatializer();
        this.enabled = this.spatializer != null && this.spatializer.isEnabled() && this.spatializer.isAvailable();
        this.isTelevision = isTelevision;
    }

    public boolean canSpatialize(AudioAttributesProvider attributes, Format3 format) {
        if (this.spatializer == null) {
            return false;
        }
        // This maps the channel count to an AudioTrack channel mask, so 6 channels give the 5.1
        // mask. A count with no mask yields CHANNEL_INVALID, and the method answers false.
        int channelConfig = Util.getAudioTrackChannelConfig(format.channelCount);
        if (channelConfig == AudioFormat.CHANNEL_INVALID) {
            return false;
        }
        // The query uses 16-bit PCM, so only the channel layout and the sample rate matter. A
        // sample rate of -1 means unknown and is left unset.
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(channelConfig);
        if (format.sampleRate != -1) {
            builder.setSampleRate(format.sampleRate);
        }
        return this.spatializer.canBeSpatialized(attributes.getAudioAttributes(), builder.build());
    }

    /**
     * After this call canSpatialize always returns false.
     */
    public void release() {
        this.spatializer = null;
        this.enabled = false;
    }
}
