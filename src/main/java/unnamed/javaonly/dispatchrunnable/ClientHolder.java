/*
 * A client holder's event bus.
 */
package unnamed.javaonly.dispatchrunnable;

public class ClientHolder {
    public final EventBus eventBus = new EventBus();
}
