/*
 * MultiviewLayoutContent's areaModifier: tags the layout bar as its screen area. No file reads the
 * area back, so the modifier stays as it is.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.runtime.Composer;
import unnamed.Modifier;

public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    public static Modifier areaModifier(Object modifier, ScreenArea area, Composer composer, int changed) {
        return (Modifier) modifier;
    }
}
