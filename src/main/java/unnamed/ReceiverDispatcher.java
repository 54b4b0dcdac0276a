/*
 * A callback that can be called with one argument, or with a DispatchScope receiver and one
 * argument (ArgumentDispatcher routes the first form to its one-argument handler and the second
 * to its two-argument handler). Written from its callers because no file of the first commit
 * holds it.
 */
package unnamed;

public interface ReceiverDispatcher {
    Object invokeSingle(Object param);

    Object invokeWithReceiver(DispatchScope receiver, Object param);
}
