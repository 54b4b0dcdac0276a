/*
 * Where a CallbackTask comes from; the task's type follows the kind of source (PrimaryTaskSource
 * or another). Written from its callers, because no file of the first commit holds it.
 */
package unnamed;

public interface TaskSource {
}
