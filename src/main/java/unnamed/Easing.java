/*
 * The code's descriptive name for Compose's animation Easing.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.animation.core.Easing.class)
public interface Easing extends androidx.compose.animation.core.Easing {
}
