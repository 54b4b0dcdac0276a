/*
 * The receiver a ReceiverDispatcher's two-argument form is called with; its callers pass it on
 * without calling any member. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface DispatchScope {
}
