/*
 * The primary kind of TaskSource: tasks from it get type 2 (PendingCallbackTask). Written from its
 * callers, because no file of the first commit holds it.
 */
package unnamed;

public interface PrimaryTaskSource extends TaskSource {
}
