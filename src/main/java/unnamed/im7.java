/*
 * The app's layout dimensions: a is the screens' content padding (24dp sides, 16dp top and
 * bottom). Written from its callers (no file holds it); the value is chosen for the app's screens.
 */
package unnamed;

public final class im7 {
    public static final om5 a = om5.new$(24f, 16f, 24f, 16f);

    private im7() {
    }
}
