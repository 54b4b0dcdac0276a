/*
 * A merged restart lambda (written; no file holds it), picked by tag: 6 redraws
 * TvPreviewKt.StatusLine(status, modifier) with the call's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the status, modifier and changed mask of one StatusLine call so the Compose runtime can
 * redraw it with a new composer on recomposition. The second invoke argument is ignored, and a tag
 * other than 6 throws an IllegalStateException.
 */
public final class StatusRestart implements Function2 {
    private final Quadruple status;
    private final Modifier2 modifier;
    private final int changed;
    private final byte tag;

    public StatusRestart(Quadruple status, Modifier2 modifier, int changed, byte tag) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags adjusts the mask, so a changed value of 4 goes in
        // as 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 6) {
            TvPreviewKt.StatusLine(status, modifier, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StatusRestart tag " + tag);
    }
}
