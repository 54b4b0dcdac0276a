/*
 * Two element sets joined (ContextHolder2.plus): its context is both contexts added.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlin.coroutines.CoroutineContext;

public final class ElementPair implements ElementSet {
    public final ElementSet left;
    public final ElementSet right;

    public ElementPair(ElementSet left, ElementSet right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ElementSet plus(ElementSet other) {
        // Chaining nests to the left: a.plus(b).plus(c) yields ElementPair(ElementPair(a, b), c).
        return new ElementPair(this, other);
    }

    @Override
    public CoroutineContext toContext() {
        // The right context is added onto the left one. Under CoroutineContext.plus, a right
        // element with the same key replaces the left one.
        return left.toContext().plus(right.toContext());
    }
}
