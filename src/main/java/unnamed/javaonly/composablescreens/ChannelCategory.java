/*
 * A channel's category as ComposableScreens kind 4 labels it (its label).
 */
package unnamed.javaonly.composablescreens;

public final class ChannelCategory {
    public final String label;

    public ChannelCategory(String label) {
        this.label = label;
    }
}
