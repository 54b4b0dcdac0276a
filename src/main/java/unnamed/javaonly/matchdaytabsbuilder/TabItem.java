/*
 * What MatchdayTabsBuilder calls TabItem: Compose's CustomAccessibilityAction (label, action), the
 * row's "Move up" / "Move down". Package unnamed's TabItem is NavRailContent's rail entry, so
 * MatchdayTabsBuilder imports this one.
 */
package unnamed.javaonly.matchdaytabsbuilder;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(CustomAccessibilityAction.class)
public class TabItem {
    public TabItem(String label, Function0 action) {
    }

    public static TabItem new$(String label, Function0 action) {
        return (TabItem) (Object) new CustomAccessibilityAction(label, action);
    }
}
