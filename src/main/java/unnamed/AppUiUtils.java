/*
 * The code's descriptive holder name for small UI helpers. withTestTagClickable(modifier, tag) is
 * Modifier.testTag(tag) (the test tags of buttons, rows and screens: "ClearAllLeagueFiltersButton",
 * "LeagueFilterSearchNoResults", ...). Other callers' members under this name are not written yet.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** Modifier.testTag(tag). */
    public static wy4 withTestTagClickable(Modifier modifier, String tag) {
        return (wy4) TestTagKt.testTag(modifier, tag);
    }
}
