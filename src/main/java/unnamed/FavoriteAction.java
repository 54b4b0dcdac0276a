/*
 * What a channel's menu does to the channel (ChannelMenuKt): add it to the favourites, take it out
 * of them, or hide it. ChannelFavoriteButton reports one that failed: Hide with the hide-failed
 * message, the others with the favorite-failed one.
 */
package unnamed;

public enum FavoriteAction {
    Favorite,
    Unfavorite,
    Hide
}
