/*
 * Acts as a modifier element that creates and updates jn1 nodes. Each node carries the
 * mergeDescendants flag and the properties callback. c builds a standalone SemanticsConfiguration
 * by setting q first and then running the callback on it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.CoreSemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;

public final class MergeSemanticsElement extends ModifierNodeElement implements SemanticsModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    @Override
    public final SemanticsConfiguration getSemanticsConfiguration() {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        semanticsConfiguration.setMergingSemanticsOfDescendants(this.mergeDescendants);
        // q is set before the callback runs, so the callback sees it and can change it.
        this.properties.invoke(semanticsConfiguration);
        return semanticsConfiguration;
    }

    @Override
    public final Modifier.Node create() {
        return new CoreSemanticsModifierNode(this.mergeDescendants, false, this.properties);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MergeSemanticsElement) {
            MergeSemanticsElement mergeSemanticsElement = (MergeSemanticsElement) obj;
            // The callback is compared by reference, so two elements built with separate but
            // identical lambdas are unequal.
            return this.mergeDescendants == mergeSemanticsElement.mergeDescendants && this.properties == mergeSemanticsElement.properties;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (Boolean.hashCode(this.mergeDescendants) * 31);
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.setName("semantics");
        info.getProperties().set("mergeDescendants", this.mergeDescendants);
        // Calling c() here runs the properties callback again just to list the properties.
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : getSemanticsConfiguration()) info.getProperties().set(entry.getKey().getName(), entry.getValue());
    }

    @Override
    public final void update(Modifier.Node node) {
        CoreSemanticsModifierNode semanticsNode = (CoreSemanticsModifierNode) node;
        // update overwrites the existing node's fields in place instead of creating a new node.
        semanticsNode.setMergeDescendants(this.mergeDescendants);
        semanticsNode.setProperties(this.properties);
    }

    public MergeSemanticsElement(boolean z, Function1 callback1) {
        this.mergeDescendants = z;
        this.properties = callback1;
    }
}
