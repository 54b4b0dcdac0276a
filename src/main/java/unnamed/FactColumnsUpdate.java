/*
 * The restart lambda of PlaylistFactsContent.FactColumns (written; no file holds it): lays the
 * facts out again with the call's spacing, content lambda, changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FactColumnsUpdate implements Function2 {
    private final ArrayList facts;
    private final float spacing;
    private final cg1 content;
    private final int changed;
    private final int defaults;

    public FactColumnsUpdate(ArrayList facts, float spacing, cg1 content, int changed, int defaults) {
        this.facts = facts;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaylistFactsContent.FactColumns(facts, spacing, content, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
