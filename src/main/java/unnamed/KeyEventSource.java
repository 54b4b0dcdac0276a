/*
 * Base interface of the event sources (UpdateListener and EventDispatcher extend it); its callers
 * show no members. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface KeyEventSource {
}
