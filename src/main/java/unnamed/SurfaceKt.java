/*
 * The code's name for the holder R8 merged the app's SurfaceButtons into (like ra8): textButton is
 * LabeledSurface (an icon and a label on a TV pill button), contentButton and TextSurface are
 * TextSurface (a pill button around content), with their changed and default bits unchanged.
 * They draw the plainest buttons (PlainSurfaceButtons: a text button with the label, or around the
 * content), not SurfaceButtons' TV surfaces.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** LabeledSurface(onClick, icon, label, modifier, size, enabled, style, testTag, padding). */
    public static void textButton(Object onClick, Object icon, String label, Object modifier, float size, boolean enabled, Object style,
            String testTag, Object padding, Composer composer, int changed, int defaults) {
        PlainSurfaceButtons.labeled(onClick, label, (defaults & 32) != 0 || enabled, composer);
    }

    /** TextSurface(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content). */
    public static void contentButton(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, String testTag,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int defaults) {
        PlainSurfaceButtons.content(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextSurface, under ActionButtonContent's name. */
    public static void TextSurface(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, String testTag,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int defaults) {
        contentButton(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content, composer, changed, defaults);
    }
}
