/*
 * The code's holder of the app's TV pill buttons: button(onClick, modifier, enabled, selected,
 * highlighted, observeInteractions, contentPadding, padding, content) is SurfaceButtons'
 * TintedSurface (ra8.a), changed and default bits unchanged. Other callers' arities are added by
 * their owners.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TvButtons {
    private TvButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, boolean selected, boolean highlighted, boolean observeInteractions,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int defaults) {
        ra8.a(onClick, modifier, enabled, selected, highlighted, observeInteractions, contentPadding, padding, content, composer, changed, defaults);
    }
}
