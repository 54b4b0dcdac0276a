/*
 * A coroutine context element that wraps a ComposerImpl. Every holder reports the same EmptyMarker
 * as its key. plus, get and minusKey delegate to ElementDefaults, and fold applies the operation
 * once with this element. stackTraceFor and isComposing read straight from the wrapped composer.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.composerscopeholder.CoroutineContext2;
import unnamed.javaonly.composerscopeholder.CoroutineKey;
import unnamed.javaonly.composerscopeholder.CoroutineScope2;
import unnamed.javaonly.composerscopeholder.ElementDefaults;
import unnamed.javaonly.composerscopeholder.EmptyMarker;

public final class ComposerScopeHolder implements CoroutineScope2, CoroutineContext2 {
    public final ComposerImpl scope;
    /**
     * Created once and returned by getKey for every holder, so all holders share a single key.
     */
    public static final EmptyMarker Key = new EmptyMarker((byte) 5);

    public ComposerScopeHolder(ComposerImpl scope) {
        this.scope = scope;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public final CoroutineContext2 get(CoroutineKey key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final List stackTraceFor(Integer integer) {
        return scope.K();
    }

    @Override
    public final boolean isComposing() {
        return scope.C;
    }
}
