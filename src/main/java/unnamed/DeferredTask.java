/*
 * A piece of work that runs later (DeferredAction). Written from its callers, because no file of
 * the first commit holds it.
 */
package unnamed;

public interface DeferredTask {
    void run();
}
