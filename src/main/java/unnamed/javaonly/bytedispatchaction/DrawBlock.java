/*
 * What ByteDispatchAction calls DrawBlock: Compose's vector VNode (the component's root group);
 * draw(scope) = its DrawScope.draw(). ByteDispatchAction imports this one.
 */
package unnamed.javaonly.bytedispatchaction;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.VNode;
import namemap.StandsFor;

@StandsFor(VNode.class)
public abstract class DrawBlock {
    public void draw(DrawCommands scope) {
        ((VNode) (Object) this).draw((DrawScope) (Object) scope);
    }
}
