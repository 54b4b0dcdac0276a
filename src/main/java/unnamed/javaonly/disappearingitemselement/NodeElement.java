/*
 * What DisappearingItemsElement calls NodeElement, its base: Compose's ModifierNodeElement (create,
 * update, inspectableProperties are its own). DisappearingItemsElement imports this one.
 */
package unnamed.javaonly.disappearingitemselement;

import androidx.compose.ui.node.ModifierNodeElement;
import namemap.StandsFor;

@StandsFor(ModifierNodeElement.class)
public abstract class NodeElement {
    public abstract UiNode create();

    public abstract void update(UiNode node);

    public abstract void inspectableProperties(InspectorData inspectorInfo);
}
