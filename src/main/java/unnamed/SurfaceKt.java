/*
 * The code's name for the holder R8 merged the app's SurfaceButtons into (like ra8): textButton is
 * LabeledSurface (an icon and a label on a TV pill button), contentButton and TextSurface are
 * TextSurface (a pill button around content), with their changed and default bits unchanged.
 * SurfaceButtons waits in src/pending, so the calls go by name (ComposeCalls.call) until it joins
 * the build; then they can become direct calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private static final String OWNER = "unnamed.SurfaceButtons";

    private SurfaceKt() {
    }

    /** LabeledSurface(onClick, icon, label, modifier, size, enabled, style, testTag, padding). */
    public static void textButton(Object onClick, Object icon, String label, Object modifier, float size, boolean enabled, Object style,
            String testTag, Object padding, Composer composer, int changed, int defaults) {
        ComposeCalls.call(OWNER, "LabeledSurface", onClick, icon, label, modifier, size, enabled, style, testTag, padding, composer, changed,
                defaults);
    }

    /** TextSurface(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content). */
    public static void contentButton(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, String testTag,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int defaults) {
        ComposeCalls.call(OWNER, "TextSurface", onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content,
                composer, changed, defaults);
    }

    /** TextSurface, under ActionButtonContent's name. */
    public static void TextSurface(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, String testTag,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int defaults) {
        contentButton(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content, composer, changed, defaults);
    }
}
