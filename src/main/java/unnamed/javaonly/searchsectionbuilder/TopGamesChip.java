/*
 * What SearchSectionBuilder calls TopGamesChip: the top-games chip under its title, selected while on.
 */
package unnamed.javaonly.searchsectionbuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ActionFunction;
import unnamed.ChipAction;
import unnamed.ee8;
import unnamed.javaonly.NavigationState;

/**
 * Used as a three-argument composable block: invoke ignores the item scope and changed arguments
 * and draws the chip only from the four values captured at construction.
 */
public final class TopGamesChip implements Function3 {
    private final String title;
    private final boolean selected;
    private final ActionFunction onClick;
    private final NavigationState state;

    public TopGamesChip(String title, boolean selected, ActionFunction onClick, NavigationState state) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // A null title falls back to the matchday_top_games string resource. The chip is tagged
        // MatchdayTopGamesButton, gets no modifier (null) and passes changed 0.
        SearchSectionChipsKt.HeaderChip(title != null ? title : StringLookup.text(composer, dev.cynorio.streamfc.R.string.matchday_top_games),
                selected, (Function0) onClick, null, "MatchdayTopGamesButton", (Composer) composer, 0);
        return ee8.a;
    }
}
