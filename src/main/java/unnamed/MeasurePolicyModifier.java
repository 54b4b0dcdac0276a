/*
 * Modifier element that creates LayoutModifierImpl nodes running the given measure block. Equality
 * is identity of that block. A new lambda instance therefore counts as a different element, and
 * Compose reuses the node through update rather than create. update only swaps the block, so the
 * node keeps its place in the modifier chain.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierImpl;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class MeasurePolicyModifier extends ModifierNodeElement {
    public final Function3 measurePolicy;

    public MeasurePolicyModifier(Function3 composableFunction3) {
        measurePolicy = composableFunction3;
    }

    @Override
    public final Modifier.Node create() {
        LayoutModifierImpl layoutModifierImpl = new LayoutModifierImpl(measurePolicy);
        layoutModifierImpl.setMeasureBlock(measurePolicy);
        return layoutModifierImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurePolicyModifier)) {
            return false;
        }
        if (measurePolicy == ((MeasurePolicyModifier) obj).measurePolicy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal elements share the same block, so the block's own hashCode stays consistent with
        // the identity check.
        return measurePolicy.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        // Shows up in inspection under the name "layout", with the block as its "measure"
        // property.
        inspectorInfo.setName("layout");
        inspectorInfo.getProperties().set("measure", measurePolicy);
    }

    @Override
    public final void update(Modifier.Node node) {
        LayoutModifierImpl layoutModifierImpl = (LayoutModifierImpl) node;
        layoutModifierImpl.setMeasureBlock(measurePolicy);
    }
}
