/*
 * Compose's default path fill type (PathFillType.NonZero), as the icon builders read it.
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
