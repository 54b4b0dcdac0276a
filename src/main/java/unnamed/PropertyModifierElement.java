/*
 * Modifier element that puts its PropertyValue on a PropertyNode, both when it creates a node and
 * when it updates an existing one. The inspector is used only to fill inspector data.
 */
package unnamed;

import unnamed.javaonly.propertymodifierelement.EventMapper;
import unnamed.javaonly.propertymodifierelement.InspectorData;
import unnamed.javaonly.propertymodifierelement.ModifierNodeBase;
import unnamed.javaonly.propertymodifierelement.NodeElement;
import unnamed.javaonly.propertymodifierelement.PropertyNode;
import unnamed.javaonly.propertymodifierelement.PropertyValue;

final class PropertyModifierElement extends NodeElement {
    public final PropertyValue value;
    public final EventMapper inspector;

    public PropertyModifierElement(PropertyValue value, EventMapper inspector) {
        super();
        this.value = value;
        this.inspector = inspector;
    }

    @Override
    public ModifierNodeBase create() {
        PropertyNode node = new PropertyNode();
        node.value = this.value;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        Object element = null;
        if(other instanceof PropertyModifierElement) {
            element = other;
        }

        if(element == null) {
            return false;
        }

        // Compares value alone, so two elements that differ only in their inspectors are equal.
        return Equality.areEqual(this.value, ((PropertyModifierElement)element).value);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only value; a null value makes this throw a
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public void inspectableProperties(InspectorData info) {
        this.inspector.invoke(info);
    }

    @Override
    public void update(ModifierNodeBase node) {
        ((PropertyNode)node).value = this.value;
    }
}
