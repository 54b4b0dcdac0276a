/*
 * The code's name for the BoxWithConstraintsScope the player's overlay (VideoControlsOverlay) is
 * drawn in; its align is the scope's own.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import namemap.StandsFor;

@StandsFor(BoxWithConstraintsScope.class)
public interface BoxArea extends BoxWithConstraintsScope {
}
