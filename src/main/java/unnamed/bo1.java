/*
 * The code's name for Kotlin's CoroutineContext. X looks up the element under a key (get) and P
 * drops the element under a key (minusKey).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import namemap.StandsFor;

@StandsFor(CoroutineContext.class)
public interface bo1 extends CoroutineContext {
    /** get(key): the element held under key, or null. */
    default Object X(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** minusKey(key): this context without the element held under key. */
    default bo1 P(Object key) {
        return (bo1) minusKey((CoroutineContext.Key) key);
    }
}
