/*
 * Records which ViewBinder owns each PlayerView, so a view shared by two players is only changed
 * by the binder that attached it last. Views are held weakly.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ServiceBinder {
    public final WeakHashMap owners = new WeakHashMap();

    public final boolean isOwner(Object view, Object binder) {
        return owners.get(view) == binder;
    }
}
