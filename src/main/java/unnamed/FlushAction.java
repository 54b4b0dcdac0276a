/*
 * Wraps a FlushTarget as a no-argument action: invoking it calls flush on that target and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlushAction implements Function0 {

    public final byte kind;
    public final FlushTarget target;

    public FlushAction(FlushTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlushTarget target = this.target;
        // Both branches flush the same target, so kind never changes the outcome; any value other
        // than 0 takes the default branch.
        switch (kind) {
            case 0:
                target.flush();
                return unit;
            default:
                target.flush();
                return unit;
        }
    }
}
