/*
 * The code's name (through wz3.u(), it names no type) for Compose's LayoutNodeLayoutDelegate: b is
 * detachedFromParentLookaheadPass.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import namemap.StandsFor;

@StandsFor(LayoutNodeLayoutDelegate.class)
public abstract class NodeLayoutDelegate {
    public boolean b;

    public boolean get$b() {
        return ((LayoutNodeLayoutDelegate) (Object) this).getDetachedFromParentLookaheadPass$ui_release();
    }
}
