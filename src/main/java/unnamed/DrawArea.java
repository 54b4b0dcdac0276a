/*
 * The code's name for Compose's GraphicsLayerScope, the receiver of VolumeAction's layer block.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import namemap.StandsFor;

@StandsFor(GraphicsLayerScope.class)
public interface DrawArea extends GraphicsLayerScope {
}
