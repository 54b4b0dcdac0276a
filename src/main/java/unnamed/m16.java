/*
 * An app lambda class written from its caller: the restart lambda of StreamPlayerUiKt.PlayerControls,
 * which holds its seven arguments with the changed word and runs it again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Objects;

/**
 * Reruns StreamPlayerUiKt.PlayerControls when its scope restarts. The fields keep the call's
 * arguments as Object, and invoke casts each back to its parameter type. It passes along the
 * composer it is handed and a changed word rebuilt from the captured one.
 */
public final class m16 implements o03 {
    public final Object state;
    public final List channels;
    public final Object onChannelStep;
    public final Object onPictureInPicture;
    public final Object onMultiview;
    public final Object modifier;
    public final boolean pipEnabled;
    public final int changed;

    public m16(Object state, List channels, Object onChannelStep, Object onPictureInPicture, Object onMultiview,
            Object modifier, boolean pipEnabled, int changed) {
        this.state = state;
        this.channels = channels;
        this.onChannelStep = onChannelStep;
        this.onPictureInPicture = onPictureInPicture;
        this.onMultiview = onMultiview;
        this.modifier = modifier;
        this.pipEnabled = pipEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, else this throws. Its value is not used,
        // since the captured changed word is passed instead.
        Objects.requireNonNull((Integer) changedArg);
        // Setting bit 0 first turns a captured 6, for example, into 7 before updateChangedFlags.
        StreamPlayerUiKt.PlayerControls((t16) this.state, this.channels, (a03) this.onChannelStep, (iw0) this.onPictureInPicture,
                (yz2) this.onMultiview, (wy4) this.modifier, this.pipEnabled, (xh1) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ee8.a;
    }
}
