/*
 * The matchday order row's graphics layer (no file holds it): the row being dragged (selected) is
 * drawn moved down by the drag offset, raised by a shadow; the others stay in place.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class DragLayerBlock implements a03 {
    public final boolean selected;
    public final xo5 offset;

    public DragLayerBlock(boolean selected, xo5 offset) {
        this.selected = selected;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        if (this.selected) {
            layer.setTranslationY(((MutableFloatState) this.offset).getFloatValue());
            layer.setShadowElevation(8.0f * layer.getDensity());
        } else {
            layer.setTranslationY(0.0f);
            layer.setShadowElevation(0.0f);
        }
        return ee8.a;
    }
}
