/*
 * Combines a Compose MutableState with a fixed CoroutineContext, so one object serves as both the
 * state holder and a CoroutineScope. Reads, writes and destructuring are forwarded unchanged to
 * the wrapped state. component1 returns the wrapped state's value and component2 its setter
 * function, so writes through either path land in the same state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class CoroutineStateDelegate implements MutableState, CoroutineScope {

    public final MutableState delegate;

    public final CoroutineContext coroutineContext;

    public CoroutineStateDelegate(MutableState delegate, CoroutineContext coroutineScope) {
        this.delegate = delegate;
        this.coroutineContext = coroutineScope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }

    @Override
    public final Object component1() {
        return this.delegate.component1();
    }

    @Override
    public final Function1 component2() {
        return this.delegate.component2();
    }
}
