/*
 * The binder holding a client's options.
 */
package unnamed.javaonly.dispatchrunnable;

public class ServiceBinder {
    public final Object options;

    public ServiceBinder(Object options) {
        this.options = options;
    }
}
