/*
 * A merged restart lambda (written; no file holds it), picked by tag: 28 redraws
 * StatusComponents.renderStatusOverlay(value, overlayMetrics) with the call's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the value, metrics and changed mask of one renderStatusOverlay call so the Compose runtime
 * can run that call again with a new composer when its scope recomposes. The second invoke
 * argument is never read. Any tag other than 28 throws an IllegalStateException that names the
 * tag.
 */
public final class StatusOverlayRenderer implements Function2 {
    private final BannerState value;
    private final OverlayMetrics overlayMetrics;
    private final int changed;
    private final byte tag;

    public StatusOverlayRenderer(BannerState value, OverlayMetrics overlayMetrics, int changed, byte tag) {
        this.value = value;
        this.overlayMetrics = overlayMetrics;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed in before updateChangedFlags adjusts the mask, as Compose restart
        // blocks do, so a changed value of 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 28) {
            StatusComponents.renderStatusOverlay(value, overlayMetrics, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StatusOverlayRenderer tag " + tag);
    }
}
