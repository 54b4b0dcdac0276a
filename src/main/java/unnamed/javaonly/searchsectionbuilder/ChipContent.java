/*
 * What SearchSectionBuilder calls ChipContent (kind 3): the refresh chip, selected while flag is set.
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
 * Item content for a lazy list: each invoke draws the refresh chip and ignores the item scope and
 * changed flags.
 */
public final class ChipContent implements Function3 {
    private final ActionFunction onClick;
    private final boolean flag;
    private final NavigationState state;
    private final byte kind;

    public ChipContent(ActionFunction onClick, boolean flag, NavigationState state, byte kind) {
        this.onClick = onClick;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // A null focus requester makes HeaderChip skip the focusRequester modifier, so this chip
        // is never focused from code. The composer comes from invoke's second argument.
        SearchSectionChipsKt.HeaderChip("Refresh", flag, (Function0) onClick, null, "MatchdayRefreshButton", (Composer) composer, 0);
        return ee8.a;
    }
}
