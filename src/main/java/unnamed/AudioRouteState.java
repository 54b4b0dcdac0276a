package unnamed;

import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Format;

public final class AudioRouteState {
    public final Format route;

    public AudioAttributes mode;

    public AudioDeviceInfo device;

    public boolean muted;

    public int volume;

    public int channelIndex;

    public boolean active;

    public AudioRouteState(AudioRouteState other) {
        this.route = other.route;
        this.mode = other.mode;
        this.device = other.device;
        this.muted = other.muted;
        this.volume = other.volume;
        this.channelIndex = other.channelIndex;
        this.active = other.active;
    }

    public AudioRouteState(Format route) {
        this.route = route;
        this.mode = AudioAttributes.DEFAULT;
        this.volume = 0;
        // A fresh route starts unmuted and inactive, at volume 0, with no device and channel index
        // -1.
        this.channelIndex = -1;
    }
}
