/*
 * What ComposableScreens kind 3 labels: a channel's favourite state (the menu's favourite or
 * unfavourite text). Other files use the name ChannelItem for other things.
 */
package unnamed.javaonly.composablescreens;

public final class ChannelItem {
    public final boolean isFavorite;

    public ChannelItem(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }
}
