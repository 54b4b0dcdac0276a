/*
 * A modifier element that carries a z-index and a stateForContent value. create makes a fresh
 * ZIndexNode from them, and update copies the same two values into an existing node. equals and
 * hashCode use both values. The inspector lists the element as "targetContentZIndex" with both
 * properties.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

final class ZIndexElement extends ModifierNodeElement<ZIndexNode> {
    public final float zIndex;
    public final Object stateForContent;

    @Override
    public final ZIndexNode create() {
        ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = this.zIndex;
        zIndexNode.stateForContent = this.stateForContent;
        return zIndexNode;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("targetContentZIndex");
        ValueElementSequence properties = inspectorInfo.getProperties();
        properties.set("zIndex", zIndex);
        properties.set("stateForContent", stateForContent);
    }

    @Override
    public final boolean equals(Object obj) {
        ZIndexElement that = obj instanceof ZIndexElement ? (ZIndexElement) obj : null;
        // Any object that is not a ZIndexElement compares as unequal. zIndex is compared with
        // float ==, and stateForContent with ComposerUtils.areEqual.
        return that != null && that.zIndex == this.zIndex && Intrinsics.areEqual(that.stateForContent, this.stateForContent);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.zIndex) * 31;
        Object obj = this.stateForContent;
        // A null stateForContent adds 0 to the hash.
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }
    public ZIndexElement(float zIndex, Object obj) {
        this.zIndex = zIndex;
        this.stateForContent = obj;
    }

    @Override
    public final void update(ZIndexNode modifierNode) {
        ZIndexNode zIndexNode = (ZIndexNode) modifierNode;
        zIndexNode.zIndex = this.zIndex;
        zIndexNode.stateForContent = this.stateForContent;
    }
}
