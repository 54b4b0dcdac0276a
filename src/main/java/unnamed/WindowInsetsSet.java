/*
 * A name for foundation's WindowInsetsHolder (what StateHelpers.insets returns) with the two insets
 * the onboarding screens pad by: topInsets (the display cutout, the extra top inset of the step
 * screen) and systemInsets (the system bars).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(WindowInsetsHolder.class)
public abstract class WindowInsetsSet {
    /** WindowInsetsHolder.current(): the insets of the composition's view (Kotlin-internal, so called from here). */
    public static WindowInsetsSet current(Composer composer) {
        return (WindowInsetsSet) (Object) WindowInsetsHolder.Companion.current(composer, 0);
    }

    public WindowInsets topInsets;
    public WindowInsets systemInsets;

    public WindowInsets get$topInsets() {
        return ((WindowInsetsHolder) (Object) this).getDisplayCutout();
    }

    public WindowInsets get$systemInsets() {
        return ((WindowInsetsHolder) (Object) this).getSystemBars();
    }
}
