/*
 * What SearchSectionBuilder calls LambdaAction (kind 13): the favourites chip.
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
 * Draws the favourites chip. It never shows as selected, whatever its click does, because invoke
 * passes a fixed false.
 */
public final class LambdaAction implements Function3 {
    private final ActionFunction onClick;
    private final ChipAction focus;
    private final NavigationState state;
    private final byte kind;

    public LambdaAction(ActionFunction onClick, ChipAction focus, NavigationState state, byte kind) {
        this.onClick = onClick;
        this.focus = focus;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The label is read from a string resource through StringLookup.text with the composer on
        // each composition, not stored in a field. Focus is cast to FocusRequester, so it must be
        // one or null; null skips the focus modifier. The click is onClick cast to Function0.
        SearchSectionChipsKt.HeaderChip(StringLookup.text(composer, dev.cynorio.streamfc.R.string.matchday_favorites_button), false,
                (Function0) onClick, (FocusRequester) (Object) focus, "MatchdayFavoritesButton", (Composer) composer, 0);
        return ee8.a;
    }
}
