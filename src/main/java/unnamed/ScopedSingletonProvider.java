/*
 * Memoizing wrapper that calls its delegate at most once, using double-checked locking on volatile
 * fields.
 */
package unnamed;

public final class ScopedSingletonProvider implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile ValueProvider delegate;

    public volatile Object cachedValue;

    /**
     * Returns an existing wrapper as-is, so wrapping twice never adds a layer.
     */
    public static ValueProvider of(ValueProvider valueProvider) {
        if (valueProvider instanceof ScopedSingletonProvider) {
            return valueProvider;
        }
        ScopedSingletonProvider scopedSingletonProvider = new ScopedSingletonProvider();
        scopedSingletonProvider.cachedValue = UNINITIALIZED;
        scopedSingletonProvider.delegate = valueProvider;
        return scopedSingletonProvider;
    }

    @Override
    public final Object get() {
        // The unlocked read is the fast path once a value is cached.
        Object obj = this.cachedValue;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.cachedValue;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    Object obj3 = this.cachedValue;
                    // A reentrant call through the delegate may already have stored a value, which
                    // must be identical to this one.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = obj;
                    // The delegate is dropped after caching, so it is never called again.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
