/*
 * The code's name for Compose's ImageVector (the icons it builds with si3 and draws). It is the
 * bottom of the descriptive names' chain (IconVector <- VectorIcon <- ImageVector <- ti3), so the
 * vectors of this name assign to all of them.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.ImageVector.class)
public abstract class ti3 extends ImageVector {
}
