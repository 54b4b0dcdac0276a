/*
 * Initializer type with no members of its own; loading it triggers the registry setup.
 */
package unnamed;

public final class DependencyInitializer implements AppInitializer {
    // Runs the registry setup when this class is loaded
    static {
        DependencyRegistry.initialize();
    }
}
