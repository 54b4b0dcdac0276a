/*
 * What CachedHashEntry calls ObjectPool: take gives the observers of derived-state reads on this
 * thread (ObserverHandle), told when a derived value's dependencies are read. CachedHashEntry
 * imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public final class ObjectPool {
    private static final ThreadLocal<MutableVector> OBSERVERS = ThreadLocal.withInitial(MutableVector::new);

    private ObjectPool() {
    }

    public static MutableVector take() {
        return OBSERVERS.get();
    }
}
