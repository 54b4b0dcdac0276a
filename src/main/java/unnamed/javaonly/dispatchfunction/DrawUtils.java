/*
 * What DispatchFunction kinds 22 to 24 call DrawUtils: drawLayers makes the node a traversal group;
 * PROPERTIES names the delegated semantics properties. DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DrawUtils {
    public static final DrawProperty[] PROPERTIES = {new DrawProperty("isTraversalGroup")};

    private DrawUtils() {
    }

    public static void drawLayers(DrawScope scope) {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) scope, true);
    }
}
