/*
 * The state of the stream connection; ConnectingState is one of its values. Written from its
 * callers, because no file of the first commit holds it: they use it only as the type.
 */
package unnamed;

public interface StreamConnectionState_Table {
}
