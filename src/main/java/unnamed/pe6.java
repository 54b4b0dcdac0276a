/*
 * The look of the app's Pro card header (ys3.r); j is the standard card (ComposableScreens names
 * it CardVariant.Standard), the only one the code uses. No file holds the class; written from its
 * users.
 */
package unnamed;

public final class pe6 {
    /** The standard card. */
    public static final pe6 j = new pe6("standard");

    public final String name;

    private pe6(String name) {
        this.name = name;
    }
}
