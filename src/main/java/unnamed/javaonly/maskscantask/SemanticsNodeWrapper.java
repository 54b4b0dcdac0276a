/*
 * MaskScanTask's semantics node: Compose's SemanticsNode; c its layout info, k() its configuration's
 * properties, h() its bounds in the window.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsNode;
import namemap.StandsFor;

@StandsFor(SemanticsNode.class)
public abstract class SemanticsNodeWrapper {
    public NodeLayout c;

    public NodeLayout get$c() {
        return (NodeLayout) (Object) ((SemanticsNode) (Object) this).getLayoutInfo();
    }

    public NodeConfig k() {
        return new NodeConfig(((SemanticsNode) (Object) this).getConfig());
    }

    public androidx.compose.ui.geometry.Rect h() {
        return ((SemanticsNode) (Object) this).getBoundsInWindow();
    }
}
