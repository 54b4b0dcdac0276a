/*
 * The code's descriptive name for Compose's Brush (members in hj0).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.Brush.class)
public abstract class Brush extends hj0 {
}
