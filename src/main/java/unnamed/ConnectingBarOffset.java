/*
 * The offset of AppHelpers.ConnectingIndicator's moving bar: slide (a fraction of the track, -0.4
 * to 1.0) times the track's width in pixels, mirrored by direction in right-to-left layouts; the
 * bar rests at the start when animations are off.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function1;

public final class ConnectingBarOffset implements Function1 {
    private final float direction;
    private final float widthPx;
    private final boolean animate;
    private final al3 slide;

    public ConnectingBarOffset(float direction, float widthPx, boolean animate, al3 slide) {
        this.direction = direction;
        this.widthPx = widthPx;
        this.animate = animate;
        this.slide = slide;
    }

    @Override
    public Object invoke(Object density) {
        float fraction = animate ? ((Number) ((State) (Object) slide).getValue()).floatValue() : 0.0F;
        long packed = IntOffsetKt.IntOffset(Math.round(fraction * widthPx * direction), 0);
        return ComposeCalls.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", packed);
    }
}
