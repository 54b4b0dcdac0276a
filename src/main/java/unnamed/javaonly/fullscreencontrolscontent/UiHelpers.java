/*
 * FullscreenControlsContent's string lookups: a resource's text, and one formatted with arguments.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import unnamed.ComposerImpl;
import unnamed.StreamUtils3;
import unnamed.StringResources;

/**
 * Static pass-throughs for resource strings: plain text goes to StringResources, formatted text to
 * StreamUtils3.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String getStringRes(ComposerImpl composer, int id) {
        return StringResources.getStringRes(composer, id);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, ComposerImpl composer) {
        // The arguments keep their order, with the id first and the composer last.
        return StreamUtils3.getStringWithArgs(id, formatArgs, composer);
    }
}
