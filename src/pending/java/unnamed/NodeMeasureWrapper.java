package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Measures a layout node by routing every intrinsic query and measure call through the node's q0
 * layout modifier. The modifier always receives this wrapper together with the delegate from
 * node.J.Z0(). getClass calls make a missing coordinator or delegate throw before the modifier is
 * reached.
 */
public final class NodeMeasureWrapper extends we4 {
    public final androidx.compose.ui.node.b layoutNode;

    public NodeMeasureWrapper(androidx.compose.ui.node.b node) {
        super(node);
        this.layoutNode = node;
    }

    @Override
    public final int B0(ze alignmentLine) {
        // The position from AppUiUtils.A is recorded in N under the same alignment line and also
        // returned.
        int position = AppUiUtils.A(this, alignmentLine);
        this.N.g(position, alignmentLine);
        return position;
    }

    @Override
    public final int c(int i) {
        androidx.compose.ui.node.b node = this.layoutNode;
        pz3 layoutModifier = node.q0;
        NodeCoordinator nodeCoordinator = node.J;
        nodeCoordinator.getClass();
        we4 delegate = nodeCoordinator.Z0();
        delegate.getClass();
        return layoutModifier.maxIntrinsicHeight(this, delegate, i);
    }

    @Override
    public final int d0(int i) {
        androidx.compose.ui.node.b node = this.layoutNode;
        pz3 layoutModifier = node.q0;
        NodeCoordinator nodeCoordinator = node.J;
        nodeCoordinator.getClass();
        we4 delegate = nodeCoordinator.Z0();
        delegate.getClass();
        return layoutModifier.minIntrinsicHeight(this, delegate, i);
    }

    @Override
    public final int r(int i) {
        androidx.compose.ui.node.b node = this.layoutNode;
        pz3 layoutModifier = node.q0;
        NodeCoordinator nodeCoordinator = node.J;
        nodeCoordinator.getClass();
        we4 delegate = nodeCoordinator.Z0();
        delegate.getClass();
        return layoutModifier.minIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final int u(int i) {
        androidx.compose.ui.node.b node = this.layoutNode;
        pz3 layoutModifier = node.q0;
        NodeCoordinator nodeCoordinator = node.J;
        nodeCoordinator.getClass();
        we4 delegate = nodeCoordinator.Z0();
        delegate.getClass();
        return layoutModifier.maxIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final nt5 y(long j) {
        // The constraints go to z0 before measuring, and the modifier's result is handed to T0.
        // The wrapper itself is returned as the measured node.
        z0(j);
        new fl1(j);
        androidx.compose.ui.node.b node = this.layoutNode;
        pz3 layoutModifier = node.q0;
        NodeCoordinator nodeCoordinator = node.J;
        nodeCoordinator.getClass();
        we4 delegate = nodeCoordinator.Z0();
        delegate.getClass();
        T0(layoutModifier.measure_3p2s80s(this, delegate, j));
        return this;
    }
}
