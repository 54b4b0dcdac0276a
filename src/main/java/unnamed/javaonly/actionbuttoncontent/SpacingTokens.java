/*
 * What ActionButtonContent kind 5 calls SpacingTokens.SwitchRow: a button around its content
 * (SurfaceKt.contentButton), run by the click handler. The build's SpacingTokens holds other
 * callers' members.
 */
package unnamed.javaonly.actionbuttoncontent;

import unnamed.ClickHandler;
import unnamed.ComposerImpl;
import unnamed.SurfaceKt;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    /** SwitchRow(onClick, modifier, enabled, ..., content): the $default bit 4 leaves enabled true. */
    public static void SwitchRow(ClickHandler onClick, Object modifier, boolean enabled, Object scale, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        SurfaceKt.contentButton(onClick, modifier, (defaults & 4) != 0 || enabled, false, null, null, null, content, (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }
}
