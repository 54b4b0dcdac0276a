/*
 * The channel list's category tabs (Favorites, PPV, 4K, Guide, Sports), which the pending
 * ChannelUiUtils calls ChannelCategory; written from its callers because no file of the first
 * commit holds it. The order is the one availableCategories offers them in and resolveCategory
 * searches them.
 */
package unnamed;

public enum PlaybackOptions {
    Favorites,
    Ppv,
    FourK,
    Guide,
    Sports
}
