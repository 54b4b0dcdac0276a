/*
 * The code's holder of Coil's AsyncImage defaults: quality is the default FilterQuality (Low, as
 * Coil's DefaultFilterQuality), a packed int.
 */
package unnamed;

public final class ImageDefaults {
    /** FilterQuality.Low. */
    public static final int quality = 1;

    private ImageDefaults() {
    }
}
