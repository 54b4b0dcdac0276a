/*
 * What ContextHolder2.addContext builds: two element sets joined, the right one's elements first.
 */
package unnamed.javaonly.restartablejobscope;

/**
 * Joins two element sets without copying: plus nests this pair as the left side, and get asks the
 * right set first, so with A.plus(B) a key both hold resolves to B's element.
 */
public final class ElementPair implements ElementSet {
    public final ElementSet left;
    public final ElementSet right;

    public ElementPair(ElementSet left, ElementSet right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ElementSet plus(ElementSet other) {
        return new ElementPair(this, other);
    }

    @Override
    public Object get(Object key) {
        Object found = this.right.get(key);
        return found != null ? found : this.left.get(key);
    }
}
