/*
 * The restart lambda of LeagueFilterUi.SearchNoResults (the no-results row LeagueFilterLambdas.kt draws): reruns it with
 * the same query and modifier and changed | 1. The tag (18) is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class SearchNoResultsLambda implements Function2 {
    public final String query;
    public final UiModifier modifier;
    public final int changed;

    public SearchNoResultsLambda(String query, UiModifier modifier, int changed, byte tag) {
        this.query = query;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterUi.SearchNoResults(this.query, this.modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
