/*
 * An app config in no file that DataLoadCoroutine kind 1 reads (favoritesLocked). The code calls it
 * ViewConfig, a different class; no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class FavoritesConfig {
    public boolean favoritesLocked;
}
