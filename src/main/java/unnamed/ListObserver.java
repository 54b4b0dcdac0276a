/*
 * Lifecycle observer that keeps one item in a shared list. The item is added on start, or on every
 * event when addAlways is set, and removed on stop.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class ListObserver implements LifecycleEventObserver {
    public final boolean addAlways;
    public final List items;
    public final Object observer;

    public ListObserver(boolean addAlways, List items, Object observer) {
        super();
        this.addAlways = addAlways;
        this.items = items;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean addAlways = this.addAlways;
        List items = this.items;
        Object observer = this.observer;
        if (addAlways && !items.contains(observer)) {
            items.add(observer);
        }
        if (event == Lifecycle.Event.ON_START && !items.contains(observer)) {
            items.add(observer);
        }
        // The removal runs last, so even with addAlways the item is absent after ON_STOP until the
        // next event adds it back. The contains checks keep it from being added twice.
        if (event == Lifecycle.Event.ON_STOP) {
            items.remove(observer);
        }
    }
}
