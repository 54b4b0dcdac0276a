/*
 * Creates one SharedRegistry when the class loads and shares it with all callers.
 */
package unnamed;

/**
 * Holds a shared SharedRegistry instance.
 */
public abstract class SharedInstances {
    public static final SharedRegistry sharedInstance = new SharedRegistry();
}
