/*
 * What LayoutContentInvoker calls SurfaceKt.TintedSurface: the app's TintedSurface(onClick, modifier,
 * enabled, selected, highlighted, observeInteractions, contentPadding, padding, content), reached
 * through the build's holder ra8.a (which calls SurfaceButtons by name). The build's
 * SurfaceKt has no TintedSurface, so LayoutContentInvoker imports this one.
 */
package unnamed.javaonly.layoutcontentinvoker;

import unnamed.ActionFunction;
import unnamed.ComposableFunction3;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ra8;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void TintedSurface(ActionFunction onClick, Modifier modifier, boolean enabled, boolean selected, boolean highlighted,
            boolean observeInteractions, ColorSpec contentPadding, ColorSpec padding, ComposableFunction3 content, Composer composer, int changed,
            int defaults) {
        ra8.a(onClick, modifier, enabled, selected, highlighted, observeInteractions, contentPadding, padding, content,
                (androidx.compose.runtime.Composer) (Object) composer, changed, defaults);
    }
}
