/*
 * What DispatchFunction kinds 20 and 24 call DrawKeys: CONTENT is the link test marker, FLAG the
 * invisible-to-user marker (semantics properties set to Unit). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class DrawKeys {
    public static final Object CONTENT = SemanticsProperties.INSTANCE.getLinkTestMarker();
    public static final Object FLAG = SemanticsProperties.INSTANCE.getInvisibleToUser();

    private DrawKeys() {
    }
}
