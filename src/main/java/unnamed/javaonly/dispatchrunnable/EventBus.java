/*
 * The events a client holder was posted.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;

public class EventBus {
    public final ArrayList<Object> events = new ArrayList<>();

    public void post(Object event) {
        events.add(event);
    }
}
