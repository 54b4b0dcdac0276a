/*
 * The code's name for Compose's DelegatingNode (a modifier node that delegates to others): p is
 * the head of its delegates.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;
import namemap.StandsFor;

@StandsFor(DelegatingNode.class)
public abstract class u12 extends vy4 {
    public vy4 p;

    public vy4 get$p() {
        return (vy4) (Object) ((DelegatingNode) (Object) this).getDelegate$ui_release();
    }
}
