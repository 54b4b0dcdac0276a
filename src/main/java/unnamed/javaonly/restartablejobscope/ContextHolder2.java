/*
 * What RestartableJobScope calls ContextHolder2: an element's plus, get and minusKey.
 */
package unnamed.javaonly.restartablejobscope;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    public static ElementSet addContext(ContextElement element, ElementSet other) {
        return new ElementPair(element, other);
    }

    // the element itself when the key is its own, else none
    public static CoroutineContext2 getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    // nothing left when the key is the element's own, else the element
    public static ElementSet excludeElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? NoElements.INSTANCE : element;
    }
}
