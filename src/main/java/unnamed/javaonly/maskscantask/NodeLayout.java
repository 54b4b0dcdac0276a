/*
 * A semantics node's layout info (Compose's LayoutInfo); e0 whether the node is deactivated.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.layout.LayoutInfo;
import namemap.StandsFor;

@StandsFor(LayoutInfo.class)
public abstract class NodeLayout {
    public boolean e0;

    public boolean get$e0() {
        return ((LayoutInfo) (Object) this).isDeactivated();
    }
}
