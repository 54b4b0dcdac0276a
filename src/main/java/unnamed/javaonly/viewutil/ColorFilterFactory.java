/*
 * ViewUtil's view of the app's API 29 outline holder (R8 merged small version helpers into
 * ColorFilterFactory). ViewUtil is Compose ui's AndroidComposeViewForceDarkModeQ (an object with
 * one View method, API 29): its disallowForceDark sets the view's force-dark flag off, which is
 * the call R8 moved here as clearTint. The build's ColorFilterFactory holds only the AudioAttributes
 * helpers, so ViewUtil's import of this class shadows it.
 */
package unnamed.javaonly.viewutil;

import android.view.View;

public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static void clearTint(View view) {
        view.setForceDarkAllowed(false);
    }
}
