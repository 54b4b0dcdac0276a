/*
 * The code's descriptive holder of Compose's PathFillType values: nonZero is NonZero (0).
 */
package unnamed;

public final class PathFillTypes {
    public static final int nonZero = 0;

    private PathFillTypes() {
    }
}
