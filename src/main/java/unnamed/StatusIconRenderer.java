/*
 * The restart lambda of StatusComponents.renderStatusIcon (written; no file holds it): redraws
 * it with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores one renderStatusIcon call's message type, its colour as a raw long and its overlay
 * metrics, and replays that call when invoked with a composer, returning Unit.
 */
public final class StatusIconRenderer implements Function2 {
    private final MessageType type;
    private final long color;
    private final OverlayMetrics overlayMetrics;
    private final int changed;

    public StatusIconRenderer(MessageType type, long color, OverlayMetrics overlayMetrics, int changed) {
        this.type = type;
        this.color = color;
        this.overlayMetrics = overlayMetrics;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags get their lowest bit set first (for
        // example 2 becomes 3).
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatusComponents.renderStatusIcon(type, color, overlayMetrics, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
