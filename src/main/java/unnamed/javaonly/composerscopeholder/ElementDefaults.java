/*
 * What ComposerScopeHolder calls ElementDefaults: a context element's plus, get and minusKey
 * (kotlin's CoroutineContext.Element defaults).
 */
package unnamed.javaonly.composerscopeholder;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static CoroutineContext plus(CoroutineContext2 element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    // the element itself when the key is its own, else none
    public static CoroutineContext2 get(CoroutineContext2 element, CoroutineKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    // nothing left when the key is the element's own, else the element
    public static CoroutineContext minusKey(CoroutineContext2 element, CoroutineKey key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }
}
