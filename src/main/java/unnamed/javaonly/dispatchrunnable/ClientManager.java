/*
 * The client manager DispatchRunnable's kind-19 constructor takes and does not keep.
 */
package unnamed.javaonly.dispatchrunnable;

public class ClientManager {
}
