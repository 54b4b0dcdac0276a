/*
 * A descriptive-style name for Compose's ImageVector, the top of IconImage <- IconVector <-
 * VectorIcon <- ImageVector <- ti3, so the code's vectors assign to it.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.ImageVector.class)
public abstract class IconImage {
}
