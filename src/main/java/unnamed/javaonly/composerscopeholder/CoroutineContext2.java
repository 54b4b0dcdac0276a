/*
 * What ComposerScopeHolder calls CoroutineContext2: a coroutine context element under the code's
 * key type; kotlin's get and minusKey by any key hand on to them.
 */
package unnamed.javaonly.composerscopeholder;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContext2 extends CoroutineContext.Element {
    CoroutineContext2 get(CoroutineKey key);

    CoroutineContext minusKey(CoroutineKey key);

    @Override
    CoroutineKey getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof CoroutineKey ? get((CoroutineKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof CoroutineKey ? minusKey((CoroutineKey) key) : this;
    }
}
