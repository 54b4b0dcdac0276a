/*
 * An app state in no file that DataLoadCoroutine kind 1 reads (whether favorites are available and
 * the list beside favorites). The code calls it TouchLists, a different class; no code in the
 * build creates that kind. Placeholder.
 */
package unnamed;

public abstract class FavoritesTabs {
    public boolean favoritesAvailable;
    public PlaybackOptions besideFavorites;
}
