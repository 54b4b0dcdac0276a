/*
 * The code's name for what ComposeSectionLambda kinds 7 and 8 use as FavoritesPanelData: only what
 * those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class FavoritesPanelData {
    public boolean linked;
    public Favorites favorites;

    public abstract static class Favorites {

        public abstract <T> T isEmpty();
    }
}
