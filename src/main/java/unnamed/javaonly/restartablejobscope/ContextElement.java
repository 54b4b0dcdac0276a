/*
 * What RestartableJobScope calls ContextElement: one element of a context under its own key, with
 * the job calls its owner makes; get by any key hands on to get by a ContextKey.
 */
package unnamed.javaonly.restartablejobscope;

import unnamed.Function22;

public interface ContextElement extends ElementSet, CoroutineContext2 {
    Object fold(Object initial, Function22 operation);

    CoroutineContext2 get(ContextKey key);

    ElementSet minusKey(ContextKey key);

    ContextKey getKey();

    void cancelJob();

    void cancelJobOnComplete();

    void relaunch();

    @Override
    default Object get(Object key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }
}
