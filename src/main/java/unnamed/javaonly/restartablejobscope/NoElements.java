/*
 * What ContextHolder2.excludeElement leaves when it removes an element's own key: the empty set.
 */
package unnamed.javaonly.restartablejobscope;

public final class NoElements implements ElementSet {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }

    @Override
    public ElementSet plus(ElementSet other) {
        return other;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
