/*
 * Defaults of a vector path: DEFAULT_FILL_TYPE is Compose's PathFillType.NonZero.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
