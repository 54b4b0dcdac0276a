/*
 * Singleton Coil size dimension, shared through INSTANCE, whose string form is
 * Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension implements coil3.size.Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
