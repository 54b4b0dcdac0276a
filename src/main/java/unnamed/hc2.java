/*
 * The code's name for androidx.activity's EdgeToEdgeBase, the base of the per-API edge-to-edge
 * helpers (package-private in androidx.activity, so the app's copies extend this one).
 * a(window) is adjustLayoutInDisplayCutoutMode: the base leaves the window's cutout mode as it
 * is; DisplayCutoutWindow (the API 28 helper) sets it.
 */
package unnamed;

import android.view.Window;

public class hc2 {
    public void a(Window window) {
        window.getClass();
    }
}
