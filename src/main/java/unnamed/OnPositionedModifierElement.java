/*
 * Modifier element that carries an onGloballyPositioned callback. create builds an
 * OnPositionedNode holding the callback, and update moves a newer callback into an existing node
 * instead of creating a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class OnPositionedModifierElement extends ModifierNodeElement {
    public final Function1 callback;

    public OnPositionedModifierElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Modifier.Node create() {
        OnPositionedNode onPositionedNode = new OnPositionedNode();
        onPositionedNode.callback = this.callback;
        return onPositionedNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPositionedModifierElement)) {
            return false;
        }
        OnPositionedModifierElement onPositionedModifierElement = (OnPositionedModifierElement) obj;
        // Equality is callback identity, so a new lambda instance makes the element compare
        // unequal even if it behaves the same.
        return this.callback == onPositionedModifierElement.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        // Exposes the callback to the inspector under the onGloballyPositioned name.
        inspectorInfo.setName("onGloballyPositioned");
        inspectorInfo.getProperties().set("onGloballyPositioned", this.callback);
    }

    @Override
    public final void update(Modifier.Node modifierNodeImpl) {
        OnPositionedNode onPositionedNode = (OnPositionedNode) modifierNodeImpl;
        onPositionedNode.callback = this.callback;
    }
}
