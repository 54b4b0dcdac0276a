/*
 * The code's name for Compose's GraphicsLayerScope, the receiver of a graphicsLayer block.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import namemap.StandsFor;

@StandsFor(GraphicsLayerScope.class)
public interface g83 extends GraphicsLayerScope {
}
