/*
 * The code's name for the holder R8 merged the app's SurfaceButtons into: a is TintedSurface, b
 * ClickableSurface, e TextSurface (the app's TV pill buttons), with their changed and default
 * bits unchanged. The calls go to SurfaceButtons by name (ComposeCalls.call).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ra8 {
    private static final String OWNER = "unnamed.SurfaceButtons";

    private ra8() {
    }

    /** TintedSurface(onClick, modifier, enabled, selected, highlighted, observeInteractions, contentPadding, padding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, boolean selected, boolean highlighted, boolean observeInteractions,
            Object contentPadding, Object padding, Object content, Composer composer, int changed, int defaults) {
        ComposeCalls.call(OWNER, "TintedSurface", onClick, modifier, enabled, selected, highlighted, observeInteractions, contentPadding,
                padding, content, composer, changed, defaults);
    }

    /** ClickableSurface(onClick, modifier, enabled, observeInteractions, effectKey, onInteraction, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, Object effectKey, Object onInteraction,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ComposeCalls.call(OWNER, "ClickableSurface", onClick, modifier, enabled, observeInteractions, effectKey, onInteraction,
                contentPadding, content, composer, changed, defaults);
    }

    /** TextSurface(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, String testTag, Object contentPadding,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        ComposeCalls.call(OWNER, "TextSurface", onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content,
                composer, changed, defaults);
    }
}
