/*
 * The stream's layer of the player's overlay (VideoControlsOverlay, drawn scaled): the whole box
 * takes taps, double taps and long presses, with the stream's notice in the middle
 * (VideoOverlayParts.StreamLayer).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayLambda implements Function2 {
    public final StreamStateInfo state;
    public final BoxArea scope;
    public final ActionFunction onSeek;
    public final ActionFunction onTap;
    public final ActionFunction onDoubleTap;
    public final ActionFunction onLongPress;

    public PlayerOverlayLambda(StreamStateInfo state, BoxArea scope, ActionFunction onSeek, ActionFunction onTap, ActionFunction onDoubleTap,
            ActionFunction onLongPress) {
        this.state = state;
        this.scope = scope;
        this.onSeek = onSeek;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VideoOverlayPartsKt.StreamLayer(this.state.notice, (Function0) this.onTap, (Function0) this.onDoubleTap, (Function0) this.onLongPress,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
