/*
 * Callback that applies the value held in state to its argument according to mode. Mode 0 draws
 * with a color, and every other mode passes a float to dt6.c on a graphics layer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class StateApplier implements Function1 {
    public final byte mode;
    public final State state;

    public StateApplier(State detailsState, byte b) {
        this.mode = b;
        this.state = detailsState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        State detailsState = this.state;
        switch (b) {
            case 0:
                DrawScope drawWithCache = (DrawScope) obj;
                long colorValue = ComposeUnits.colorValue(detailsState.getValue());
                // Drawing is skipped when LongUtils.a matches the stored color with ColorUtils.m.
                // Otherwise W is called with the color and 126 as its last argument.
                if (colorValue != ComposeUnits.UNSPECIFIED) {
                    ComposeUnits.drawRect(drawWithCache, colorValue);
                }
                return unit;
            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                graphicsLayer.getClass();
                graphicsLayer.setAlpha(((Number) detailsState.getValue()).floatValue());
                return unit;
            case 2:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                graphicsLayer2.getClass();
                graphicsLayer2.setAlpha(((Number) detailsState.getValue()).floatValue());
                return unit;
            case 3:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                graphicsLayer3.setAlpha(((Number) detailsState.getValue()).floatValue());
                return unit;
            case 4:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                graphicsLayer4.setAlpha(((Number) detailsState.getValue()).floatValue());
                return unit;
            default:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                graphicsLayer5.setAlpha(((Number) detailsState.getValue()).floatValue());
                return unit;
        }
    }
}
