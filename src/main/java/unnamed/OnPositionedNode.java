/*
 * Node of OnPositionedModifierElement: hands the layout's coordinates to its callback each time
 * the layout is placed at a new global position. Written from its caller because no file of the
 * first commit holds it (Compose's own node class is not reachable outside its package).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import kotlin.jvm.functions.Function1;

public final class OnPositionedNode extends Modifier.Node implements GlobalPositionAwareModifierNode {
    public Function1 callback;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.callback.invoke(coordinates);
    }
}
