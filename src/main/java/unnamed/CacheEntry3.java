/*
 * The code's name for Compose's Painter (ComposableHelpers.FilledLabel draws one as an image, and
 * rememberLabelModifier collects one from a flow).
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import namemap.StandsFor;

@StandsFor(Painter.class)
public abstract class CacheEntry3 extends Painter {
}
