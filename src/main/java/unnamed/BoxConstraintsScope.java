/*
 * Another name the code gives the BoxWithConstraintsScope a BoxWithConstraints hands its content (see
 * ph0): MultiviewTileContent aligns its overlay with align(modifier, alignment).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import namemap.StandsFor;

@StandsFor(BoxWithConstraintsScope.class)
public interface BoxConstraintsScope extends ph0 {
}
