/*
 * A descriptive-style name for Compose's ImageVector (between IconVector and ImageVector).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.ImageVector.class)
public abstract class VectorIcon extends IconVector {
}
