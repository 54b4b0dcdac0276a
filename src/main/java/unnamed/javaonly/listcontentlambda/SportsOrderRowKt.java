/*
 * A sports order row: the item's name, marked while it matches the picked one; a click picks it
 * (ListContentParts.kt).
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import dev.cynorio.streamfc.domain.MatchdayOrder;
import unnamed.ChipAction;
import unnamed.ClickHandler;

public final class SportsOrderRowKt {
    private SportsOrderRowKt() {
    }

    public static void SportsOrderRow(MatchdayOrder.Item item, boolean matches, String currentId, String selectedName, SportsOrderActions actions, ChipAction focus, ClickHandler onPick, Object composer, int changed) {
        Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) (Object) focus);
        ListContentPartsKt.OrderRow(item.name, matches, onPick, modifier, (Composer) composer, 0);
    }
}
