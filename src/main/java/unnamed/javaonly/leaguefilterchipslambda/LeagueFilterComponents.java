/*
 * What LeagueFilterChipsLambda's tag 1 calls LeagueFilterComponents.LeagueFilterSection: the build's
 * LeagueFilterComponents.LeagueFilterSection (its restart, LeagueSectionLambda, holds the same five values),
 * taking them under this file's type names (the choice callback as ComposableLambda1, the focus requester
 * as ChipAction). The build's LeagueFilterComponents takes its own names, so LeagueFilterChipsLambda
 * imports this one.
 */
package unnamed.javaonly.leaguefilterchipslambda;

import java.util.List;
import unnamed.Callback1;
import unnamed.ChipAction;
import unnamed.ComposableLambda1;
import unnamed.Composer;
import unnamed.ComposerApi;
import unnamed.ListHandle;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class LeagueFilterComponents {
    private LeagueFilterComponents() {
    }

    public static void LeagueFilterSection(List leagues, String current, ComposableLambda1 onChosen, ChipAction focusRequester, Modifier modifier,
            Composer composer, int changed) {
        unnamed.LeagueFilterComponents.LeagueFilterSection(leagues, current, (Callback1) (Object) onChosen, (ListHandle) (Object) focusRequester,
                (UiModifier) (Object) modifier, (ComposerApi) (Object) composer, changed);
    }
}
