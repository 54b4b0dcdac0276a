/*
 * The code's holder of NavRailContent's navigation rail: a draws the destinations with the
 * selected one highlighted and content beside them.
 */
package unnamed;

import java.util.List;

public final class xa8 {
    private xa8() {
    }

    public static void a(List destinations, int selectedIndex, Object onSelect, boolean showNav, boolean isMultiview,
            Object content, Object composer, int changed) {
        NavRailContent.drawNavRail(destinations, selectedIndex, (Callback1) onSelect, showNav, isMultiview,
                (ComposableLambda2) content, (Composer) composer, changed);
    }
}
