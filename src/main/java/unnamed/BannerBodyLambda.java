/*
 * The code's name for a merged composable content lambda (written; no file holds it), picked by
 * tag: 10 is the status banner's AnimatedVisibility content, the banner's body
 * (StatusComponents.renderStatusOverlay) for the banner the host shows; while the banner animates
 * out after the host cleared it, the last one shown stays drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BannerBodyLambda implements Function3 {
    private final OverlayMetrics metrics;
    private final State banner;
    private final byte tag;
    private BannerState lastShown;

    public BannerBodyLambda(OverlayMetrics metrics, Object banner, byte tag) {
        this.metrics = metrics;
        this.banner = (State) banner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (tag != 10) {
            throw new IllegalStateException("BannerBodyLambda tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        BannerState current = (BannerState) banner.getValue();
        if (current != null) {
            lastShown = current;
        }
        composer.startReplaceGroup(-1296452286);
        if (lastShown != null) {
            StatusComponents.renderStatusOverlay(lastShown, metrics, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
