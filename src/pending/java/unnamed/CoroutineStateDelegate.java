package unnamed;

import androidx.compose.runtime.MutableState;

public final class CoroutineStateDelegate implements MutableState, ko1 {

    public final MutableState delegate;

    public final ElementSet coroutineContext;

    public CoroutineStateDelegate(MutableState delegate, ElementSet coroutineScope) {
        this.delegate = delegate;
        this.coroutineContext = coroutineScope;
    }

    @Override
    public final ElementSet getCoroutineContext() {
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
}
