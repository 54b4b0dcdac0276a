/*
 * What Canvas2.getState() gives IndeterminateArcDrawer: the context's Canvas, whose begin() is
 * Canvas.save() (withTransform's save before the transform).
 */
package unnamed.javaonly.indeterminatearcdrawer;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasSave {
    private final Canvas canvas;

    public CanvasSave(Canvas canvas) {
        this.canvas = canvas;
    }

    public void begin() {
        canvas.save();
    }
}
