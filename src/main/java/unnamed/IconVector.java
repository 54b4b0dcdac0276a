/*
 * A descriptive-style name for Compose's ImageVector, the top of IconVector <- VectorIcon <-
 * ImageVector <- ti3: the code's vectors (ti3, what the builders build) assign to every name.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.ImageVector.class)
public abstract class IconVector extends IconImage {
}
