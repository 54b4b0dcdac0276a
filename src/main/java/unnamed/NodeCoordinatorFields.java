/*
 * Compose's NodeCoordinator as the type of a chain the code reads through fields (we4.I.I): I is
 * the coordinator's layout node. (Code that names NodeCoordinator imports the library's class.)
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import namemap.StandsFor;

@StandsFor(NodeCoordinator.class)
public abstract class NodeCoordinatorFields {
    public wz3 I;

    public wz3 get$I() {
        return (wz3) (Object) ((NodeCoordinator) (Object) this).getLayoutNode();
    }
}
