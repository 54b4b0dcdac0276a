/*
 * FullscreenControlsContent's name for the composition locals a node is given (the app's fs5,
 * Compose's CompositionLocalMap, carries it).
 */
package unnamed.javaonly.fullscreencontrolscontent;

public interface PersistentCompositionLocalMap {
}
