/*
 * Static holder for the filter chip ComposeLambda2 kind 3 shows (chip). Only SearchSectionBuilder,
 * which is not in the build, builds that kind.
 */
package unnamed;

public final class FavoritesChip {
    private FavoritesChip() {
    }

    public static void chip(Object icon, Object onClick, Object modifier, String label, boolean active, long color, Object a, boolean b,
            Object navigationState, Object c, Object d, Object e, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FavoritesChip.chip: ComposeLambda2 kind 3 is built by no code of this app");
    }
}
