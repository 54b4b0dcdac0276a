/*
 * A back dispatcher's queue: the callbacks registered with it, each with its priority, in the
 * order they were registered; unregister takes one out.
 */
package unnamed.javaonly.backdispatchercompat;

import java.util.ArrayList;
import java.util.List;

public final class CallbackQueue {
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Integer> priorities = new ArrayList<>();

    public synchronized void register(Object callback, int priority) {
        callbacks.add(callback);
        priorities.add(priority);
    }

    public synchronized void unregister(Object callback) {
        int index = callbacks.indexOf(callback);
        if (index >= 0) {
            callbacks.remove(index);
            priorities.remove(index);
        }
    }
}
