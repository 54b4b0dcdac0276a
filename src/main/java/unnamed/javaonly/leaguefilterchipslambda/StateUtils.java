/*
 * What LeagueFilterChipsLambda's tag 0 calls StateUtils.withAction: Compose's Modifier.focusRestorer(fallback)
 * on the sport-chip row (the TV row gives focus back to the chip that last had it; ChipAction.DEFAULT is
 * FocusRequester.Default, focusRestorer's own default fallback). The name StateUtils in package unnamed
 * holds other members, so LeagueFilterChipsLambda imports this one.
 */
package unnamed.javaonly.leaguefilterchipslambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRestorerKt;
import unnamed.ChipAction;
import unnamed.wy4;

public final class StateUtils {
    private StateUtils() {
    }

    public static wy4 withAction(wy4 modifier, ChipAction fallback) {
        return (wy4) (Object) FocusRestorerKt.focusRestorer((Modifier) (Object) modifier, (FocusRequester) (Object) fallback);
    }
}
