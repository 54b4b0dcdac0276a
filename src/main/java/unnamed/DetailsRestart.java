/*
 * A merged restart lambda (written; no file holds it), picked by tag: 0 and 1 (StreamDetails'
 * two exits) both redraw TvPreviewKt.StreamDetails with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that redraws TvPreviewKt.StreamDetails from the arguments captured at
 * construction; tags 0 and 1 take the same path.
 */
public final class DetailsRestart implements Function2 {
    private final StreamItem item;
    private final StreamDetails2 technicalInfo;
    private final String checkedLabel;
    private final long nowMillis;
    private final int changed;
    /**
     * Picks the branch in invoke; only 0 and 1 are accepted.
     */
    private final byte tag;

    public DetailsRestart(StreamItem item, StreamDetails2 technicalInfo, String checkedLabel, long nowMillis, int changed, byte tag) {
        this.item = item;
        this.technicalInfo = technicalInfo;
        this.checkedLabel = checkedLabel;
        this.nowMillis = nowMillis;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 marks the call as forced so the redraw runs; updateChangedFlags then adapts the
        // captured flags for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            TvPreviewKt.StreamDetails(item, technicalInfo, checkedLabel, nowMillis, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        if (tag == 1) {
            TvPreviewKt.StreamDetails(item, technicalInfo, checkedLabel, nowMillis, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        // Any other tag has no branch here, so it fails rather than drawing nothing.
        throw new IllegalStateException("DetailsRestart tag " + tag);
    }
}
