/*
 * The unspecified point of the converter in ActionDispatcher2 kind 4 (see DurationHolder);
 * placeholder.
 */
package unnamed;

public final class PointDefaults {
    public static Object UNSPECIFIED;

    private PointDefaults() {
    }
}
