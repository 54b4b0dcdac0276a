/*
 * Acts as a modifier element that creates and updates jn1 nodes. Each node carries the
 * mergeDescendants flag and the properties callback. c builds a standalone SemanticsConfiguration
 * by setting q first and then running the callback on it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class MergeSemanticsElement extends cz4 implements i37 {
    public final boolean mergeDescendants;
    public final Callback1 properties;

    @Override
    public final SemanticsConfiguration c() {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        semanticsConfiguration.q = this.mergeDescendants;
        // q is set before the callback runs, so the callback sees it and can change it.
        this.properties.invoke(semanticsConfiguration);
        return semanticsConfiguration;
    }

    @Override
    public final vy4 create() {
        return new jn1(this.mergeDescendants, false, this.properties);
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
    public final void inspectableProperties(tm3 info) {
        info.a = "semantics";
        info.c.c("mergeDescendants", this.mergeDescendants);
        // Calling c() here runs the properties callback again just to list the properties.
        j37.a(info, c());
    }

    @Override
    public final void update(vy4 node) {
        jn1 semanticsNode = (jn1) node;
        // update overwrites the existing node's fields in place instead of creating a new node.
        semanticsNode.o = this.mergeDescendants;
        semanticsNode.q = this.properties;
    }

    public MergeSemanticsElement(boolean z, Callback1 callback1) {
        this.mergeDescendants = z;
        this.properties = callback1;
    }
}
