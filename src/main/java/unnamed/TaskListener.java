/*
 * Told when a CallbackTask ends. Written from its callers, because no file of the first commit
 * holds it.
 */
package unnamed;

public interface TaskListener {
    void onUpdate(Object update);
}
