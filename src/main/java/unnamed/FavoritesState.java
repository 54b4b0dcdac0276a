/*
 * What the favorites composables show (FavoritesUi: FavoritesSummary, FavoritesPanel, the phone and
 * TV sections; CommonUtils.favoritesSheet): the followed items of the linked account, whether this
 * device is paired to an account, and whether the list has been loaded. No file of the first
 * commit holds the class; these are the members its readers use.
 */
package unnamed;

import java.util.List;

public final class FavoritesState {
    /** The favorites (FavoriteDto), in the account's order. */
    public final List favorites;
    public final boolean paired;
    public final boolean loaded;

    public FavoritesState(List favorites, boolean paired, boolean loaded) {
        this.favorites = favorites;
        this.paired = paired;
        this.loaded = loaded;
    }
}
