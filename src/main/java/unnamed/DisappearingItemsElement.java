/*
 * Modifier element that creates a DisappearingItemsNode bound to an ItemAnimator. On update it
 * moves an attached node to a different animator. Equality and hash follow the animator alone, so
 * elements holding equal animators count as the same element.
 */
package unnamed;

import unnamed.javaonly.disappearingitemselement.DisappearingItemsNode;
import unnamed.javaonly.disappearingitemselement.InspectorData;
import unnamed.javaonly.disappearingitemselement.ItemAnimator;
import unnamed.javaonly.disappearingitemselement.NodeElement;
import unnamed.javaonly.disappearingitemselement.UiNode;

final class DisappearingItemsElement extends NodeElement {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public UiNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisappearingItemsElement) && ObjectChecks.areEqual(this.animator, ((DisappearingItemsElement) obj).animator);
    }

    @Override
    public int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public void inspectableProperties(InspectorData inspectorInfo) {
        inspectorInfo.name = "DisplayingDisappearingItemsElement";
    }

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }

    @Override
    public void update(UiNode modifierNode) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) modifierNode;
        ItemAnimator current = disappearingItemsNode.animator;
        ItemAnimator animator = this.animator;
        // When the animator differs but the node is not attached, nothing changes here and the
        // node keeps the old animator. Otherwise the old animator is reset, its keyMap nulled and
        // firstIndex set to -1 before the new animator becomes the node's owner.
        if (!ObjectChecks.areEqual(current, animator) && disappearingItemsNode.getNode().isAttached()) {
            // Detach the previous animator before handing the node to the new one
            ItemAnimator previous = disappearingItemsNode.animator;
            previous.reset();
            previous.keyMap = null;
            previous.firstIndex = -1;
            animator.owner = disappearingItemsNode;
            disappearingItemsNode.animator = animator;
        }
    }
}
