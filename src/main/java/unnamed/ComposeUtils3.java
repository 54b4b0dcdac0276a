/*
 * The code's name for the holder R8 merged the app's diagnostic-logging switch into, with copies of
 * library internals (color-space math, constraint-layout widget groups, HTTP header merging, JSON
 * int reading, accessibility page actions). The pending ComposeUtils3.java is that merged file; it
 * stays out (copies.txt): the first screen's set calls only setLoggingEnabled, whose body is in
 * Diagnostics.
 */
package unnamed;

import android.content.Context;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** setDiagnosticLogging under the name ActionLambda2 kind 16 and SwitchedLambda call it by. */
    public static void setLoggingEnabled(Context context, boolean enabled) {
        Diagnostics.setDiagnosticLogging(context, enabled);
    }

    /**
     * An image of the painter with a description, modifier and scale (ComposableHelpers.FilledLabel
     * draws one); R8's defaults mask covers the alignment, alpha and colour filter left at their
     * defaults. Drawn by ImageSlots.kt.
     */
    public static void ImageFromResource(CacheEntry3 painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale scale, Object composer, int changed, int defaults) {
        ImageSlotsKt.PainterImage(painter, contentDescription, modifier, scale, (androidx.compose.runtime.Composer) composer, 0);
    }
}
