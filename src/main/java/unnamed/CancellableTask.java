/*
 * Something EventHandler kind 4 cancels when a coroutine is cancelled; no file holds it and no
 * code in the build creates that kind. Placeholder.
 */
package unnamed;

public interface CancellableTask {

    void cancel();
}
