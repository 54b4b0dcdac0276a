/*
 * What a DeferredAction calls back into: the work left pending, or the work put off. Written from
 * its callers, because no file of the first commit holds it.
 */
package unnamed;

public interface DeferredTaskOwner {
    void runPending();

    void runDeferred();
}
