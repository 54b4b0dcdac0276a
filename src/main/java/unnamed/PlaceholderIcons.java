/*
 * The code's descriptive holder of the logo placeholder icon (material-icons Filled.Tv, built
 * once from its path data), shown while a logo loads.
 */
package unnamed;

public final class PlaceholderIcons {
    private static ti3 logo;

    private PlaceholderIcons() {
    }

    public static ti3 logo() {
        if (logo == null) {
            logo = IconPaths.filled("Filled.Tv",
                    "M21,3H3c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h5v2h8v-2h5c1.1,0 1.99,-0.9 1.99,-2L23,5c0,-1.1 -0.9,-2 -2,-2z"
                            + "M21,17H3V5h18v12z",
                    false);
        }
        return logo;
    }
}
