/*
 * The controllable stream's layer of the player's compact controls (VideoControlsOverlay, drawn
 * scaled): as PlayerOverlayLambda, the box takes taps, double taps and long presses
 * (VideoOverlayParts.StreamLayer), without the notice the dimmed layer shows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerLambda implements Function2 {
    public final StreamStateInfo state;
    public final BoxArea scope;
    public final boolean portrait;
    public final ActionFunction onTap;
    public final ActionFunction onDoubleTap;
    public final ActionFunction onLongPress;

    public BannerLambda(StreamStateInfo state, BoxArea scope, boolean portrait, ActionFunction onTap, ActionFunction onDoubleTap,
            ActionFunction onLongPress) {
        this.state = state;
        this.scope = scope;
        this.portrait = portrait;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VideoOverlayPartsKt.StreamLayer(null, (Function0) this.onTap, (Function0) this.onDoubleTap, (Function0) this.onLongPress,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
