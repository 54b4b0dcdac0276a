/*
 * The multiview refresh events SuspendWork kind 4 sends to (next(value)); placeholder.
 */
package unnamed;

public abstract class EventChannel {

    public abstract Object next(Object value);
}
