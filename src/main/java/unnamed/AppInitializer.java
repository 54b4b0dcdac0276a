/*
 * The type DependencyInitializer implements; no file shows members of it.
 */
package unnamed;

public interface AppInitializer {
}
