/*
 * The registry DependencyInitializer sets up when it loads. No file shows what it registers, so
 * initialize only records that it ran (once).
 */
package unnamed;

public final class DependencyRegistry {
    public static volatile boolean initialized;

    private DependencyRegistry() {
    }

    public static void initialize() {
        initialized = true;
    }
}
