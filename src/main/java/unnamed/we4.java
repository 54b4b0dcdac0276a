/*
 * The code's name for Compose's LookaheadDelegate (a coordinator's lookahead measurable): I is
 * its coordinator.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadDelegate;
import namemap.StandsFor;

@StandsFor(LookaheadDelegate.class)
public abstract class we4 {
    public NodeCoordinatorFields I;

    public NodeCoordinatorFields get$I() {
        return (NodeCoordinatorFields) (Object) ((LookaheadDelegate) (Object) this).getCoordinator();
    }
}
