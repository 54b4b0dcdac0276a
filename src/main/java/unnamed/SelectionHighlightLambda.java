/*
 * The restart lambda of LeagueFilterUi.SelectionHighlight: reruns it with the same flag and content
 * and changed | 1 (tag 1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda kept for one SelectionHighlight call: when invoked with a composer, it calls
 * SelectionHighlight again with the stored flag and content.
 */
public final class SelectionHighlightLambda implements Function2 {
    public final boolean selected;
    public final ContentLambda content;
    public final int changed;

    public SelectionHighlightLambda(boolean selected, ContentLambda content, int changed, byte tag) {
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are or'ed with 1 and passed through updateChangedFlags; the
        // changedArg handed in is not read.
        LeagueFilterUi.SelectionHighlight(this.selected, this.content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
