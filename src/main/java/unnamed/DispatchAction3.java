/*
 * Captures arguments for a deferred call to one of two composable functions, chosen by a kind set
 * by the constructor. The (Long, boolean, long, int) constructor sets kind 0, which calls
 * CountdownText. The (long, ActionFunction, boolean, int) constructor sets kind 1, which calls
 * ActionRow. The changed constructor argument is never stored; invoke always passes
 * changedFlags(1) and returns ee8.a.
 */
package unnamed;

import unnamed.javaonly.dispatchaction3.ActionRowKt;
import unnamed.javaonly.dispatchaction3.StreamPlayerUiKt;

public final class DispatchAction3 implements o03 {
    public final byte kind;

    /**
     * Holds the Long time for kind 0 and the ActionFunction for kind 1.
     */
    public final Object target;

    public final boolean enabled;

    public final long millis;

    public DispatchAction3(Long time, boolean enabled, long millis, int changed) {
        this.kind = 0;
        this.target = time;
        this.enabled = enabled;
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        ee8 unit = ee8.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                Long time = (Long) target;
                xh1 composer = (xh1) composerValue;
                ((Integer) changedValue).intValue();
                int flags = StreamPlayerUiKt.changedFlags(1);
                TvPreviewKt.CountdownText(time, this.enabled, this.millis, composer, flags);
                return unit;
            default:
                ActionFunction action = (ActionFunction) target;
                xh1 composer2 = (xh1) composerValue;
                ((Integer) changedValue).intValue();
                int flags2 = StreamPlayerUiKt.changedFlags(1);
                ActionRowKt.ActionRow(this.millis, action, this.enabled, composer2, flags2);
                return unit;
        }
    }

    public DispatchAction3(long millis, ActionFunction action, boolean enabled, int changed) {
        this.kind = 1;
        this.target = action;
        this.enabled = enabled;
        this.millis = millis;
    }
}
