/*
 * A graphics-layer block MultiviewLayoutContent2 builds over a state (kind 1 the info bar's
 * position, kind 2 the progress time). No file shows what it sets, so the layer stays as it is.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import kotlin.Unit;
import unnamed.Callback1;

public final class StateLayerBlock implements Callback1 {
    public final Object state;
    public final byte kind;

    public StateLayerBlock(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
