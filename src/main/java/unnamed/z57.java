/*
 * The code's name for a merged restart lambda (written; no file holds it), picked by tag: 6
 * redraws StreamPlayerUtils.PlayerStreamsRow(streamsItem, activeItemId, onSelect).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z57 implements Function2 {
    private final Object streamsItem;
    private final Object activeItemId;
    private final Object onSelect;
    /**
     * The $changed mask of the original PlayerStreamsRow call, kept so each restart can derive its
     * flags from it.
     */
    private final int changed;
    private final byte tag;

    public z57(Object streamsItem, Object activeItemId, Object onSelect, int changed, byte tag) {
        this.streamsItem = streamsItem;
        this.activeItemId = activeItemId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the force bit Compose restart lambdas pass, so the rerun call redraws
        // instead of skipping; the composer's second argument plays no part.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 6) {
            // The three captures go back in the order the constructor took them.
            StreamPlayerUtils.PlayerStreamsRow((i67) streamsItem, (jd5) activeItemId, (yz2) onSelect, (xh1) composer, flags);
            return Unit.INSTANCE;
        }
        // Tag 6 is the only tag handled; any other tag fails here.
        throw new IllegalStateException("z57 tag " + tag);
    }
}
