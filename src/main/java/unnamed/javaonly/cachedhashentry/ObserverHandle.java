/*
 * What CachedHashEntry calls ObserverHandle: an observer of derived-state reads, told when a
 * derived value starts and is done reading its dependencies. CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public interface ObserverHandle {
    void onStart();

    void onDone();
}
