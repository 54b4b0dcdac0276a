/*
 * The code's descriptive holder of basic packed Compose colours: black is Color.Black.
 */
package unnamed;

public final class BaseColors {
    public static final long black = uc1.b;

    private BaseColors() {
    }
}
