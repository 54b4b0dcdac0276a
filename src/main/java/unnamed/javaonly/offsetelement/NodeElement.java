/*
 * What OffsetElement calls NodeElement, its base: Compose's ModifierNodeElement (create, update,
 * inspectableProperties are its own). OffsetElement imports this one.
 */
package unnamed.javaonly.offsetelement;

import androidx.compose.ui.node.ModifierNodeElement;
import namemap.StandsFor;

@StandsFor(ModifierNodeElement.class)
public abstract class NodeElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    public abstract void inspectableProperties(InspectorProperties properties);
}
