/*
 * Callback that applies the value held in state to its argument according to mode. Mode 0 draws
 * with a color, and every other mode passes a float to dt6.c on a graphics layer.
 */
package unnamed;

public final class StateApplier implements ComposableLambda1 {
    public final byte mode;
    public final DetailsState state;

    public StateApplier(DetailsState detailsState, byte b) {
        this.mode = b;
        this.state = detailsState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ee8 unit = ee8.a;
        DetailsState detailsState = this.state;
        switch (b) {
            case 0:
                DrawCommands drawWithCache = (DrawCommands) obj;
                long colorValue = ((ColorUtils) detailsState.getValue()).a;
                // Drawing is skipped when LongUtils.a matches the stored color with ColorUtils.m.
                // Otherwise W is called with the color and 126 as its last argument.
                if (!LongUtils.a(colorValue, ColorUtils.m)) {
                    DrawCommands.W(drawWithCache, colorValue, 0L, 0L, 0.0F, 126);
                }
                return unit;
            case 1:
                g83 graphicsLayer = (g83) obj;
                graphicsLayer.getClass();
                ((dt6) graphicsLayer).c(((Number) detailsState.getValue()).floatValue());
                return unit;
            case 2:
                g83 graphicsLayer2 = (g83) obj;
                graphicsLayer2.getClass();
                ((dt6) graphicsLayer2).c(((Number) detailsState.getValue()).floatValue());
                return unit;
            case 3:
                g83 graphicsLayer3 = (g83) obj;
                ((dt6) graphicsLayer3).c(((Number) detailsState.getValue()).floatValue());
                return unit;
            case 4:
                g83 graphicsLayer4 = (g83) obj;
                ((dt6) graphicsLayer4).c(((Number) detailsState.getValue()).floatValue());
                return unit;
            default:
                g83 graphicsLayer5 = (g83) obj;
                ((dt6) graphicsLayer5).c(((Number) detailsState.getValue()).floatValue());
                return unit;
        }
    }
}
