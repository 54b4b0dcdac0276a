/*
 * Contract for a resource that reports whether it is alive and can be shut down.
 */
package unnamed;

public interface ManagedResource {
    boolean isAlive();

    void shutdown();
}
