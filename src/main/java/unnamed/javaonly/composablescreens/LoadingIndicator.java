/*
 * The key of ComposableScreens kind 1's loading item ("loading").
 */
package unnamed.javaonly.composablescreens;

public final class LoadingIndicator {
    public final String key;

    public LoadingIndicator(String key) {
        this.key = key;
    }
}
