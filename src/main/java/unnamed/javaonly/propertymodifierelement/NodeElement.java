/*
 * What PropertyModifierElement calls NodeElement, its base: Compose's ModifierNodeElement (create,
 * update, inspectableProperties are its own). PropertyModifierElement imports this one.
 */
package unnamed.javaonly.propertymodifierelement;

import androidx.compose.ui.node.ModifierNodeElement;
import namemap.StandsFor;

@StandsFor(ModifierNodeElement.class)
public abstract class NodeElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    public abstract void inspectableProperties(InspectorData info);
}
