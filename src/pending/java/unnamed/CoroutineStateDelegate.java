package unnamed;

public final class CoroutineStateDelegate implements l85, ko1 {

    public final l85 delegate;

    public final ElementSet coroutineContext;

    public CoroutineStateDelegate(l85 delegate, ElementSet coroutineScope) {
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
