/*
 * PlayerOverlayContent's StateUpdateLambda, a two-value callback: tag 9 (a preview's tab shown)
 * stores the second value in the caption state; tag 8 hands both values to the click callback and
 * the first to the dismiss callback.
 */
package unnamed.javaonly.playeroverlaycontent;

import kotlin.Unit;
import unnamed.ComposableLambda1;
import unnamed.l85;

public final class StateUpdateLambda implements o03 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public StateUpdateLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.tag == 9) {
            ((l85) this.second).setValue(b);
        } else {
            ((o03) this.second).invoke(a, b);
            ((ComposableLambda1) this.first).invoke(a);
        }
        return Unit.INSTANCE;
    }
}
