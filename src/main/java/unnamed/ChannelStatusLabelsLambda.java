/*
 * The code's name for the restart lambda of ChannelComposablesKt.ChannelStatusLabels (written; no
 * file holds it): it runs the labels again with the call's arguments and changed | 1. Tags 0 and
 * 1 (the empty exit) restart the same way.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelStatusLabelsLambda implements Function2 {
    private final StreamCheck check;
    private final boolean rowChecking;
    private final boolean pictureChecking;
    private final boolean playing;
    private final String hideResolution;
    private final boolean needsReselectHint;
    private final boolean showFourK;
    private final int changed;

    public ChannelStatusLabelsLambda(StreamCheck check, boolean rowChecking, boolean pictureChecking, boolean playing,
            String hideResolution, boolean needsReselectHint, boolean showFourK, int changed, byte tag) {
        this.check = check;
        this.rowChecking = rowChecking;
        this.pictureChecking = pictureChecking;
        this.playing = playing;
        this.hideResolution = hideResolution;
        this.needsReselectHint = needsReselectHint;
        this.showFourK = showFourK;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChannelComposablesKt.ChannelStatusLabels(check, rowChecking, pictureChecking, playing, hideResolution, needsReselectHint,
                showFourK, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
