/*
 * Updates a k68 scroll state in response to one of two callbacks, chosen by a mode byte.
 */
package unnamed;

import unnamed.javaonly.scrolloffsetupdater.k68;
import unnamed.javaonly.scrolloffsetupdater.ms;

public final class ScrollOffsetUpdater implements ComposableLambda1 {
    public final byte mode;
    public final k68 state;

    public ScrollOffsetUpdater(k68 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        byte mode = this.mode;
        ee8 unit = ee8.a;
        k68 scroll = this.state;
        switch (mode) {
            case 0:
                // Lower 32 bits of the packed size hold the height.
                long packed = ((PackedSize) p0).packed;
                // The offset is the negated gap between the height and c.h(). For example, a
                // height of 300 with c.h() at 100 stores -200.
                scroll.a = -((int) (packed & 0xFFFFFFFFL) - scroll.c.h());
                return unit;
            default:
                // The other mode passes the float read from the ms value's e field to scroll.b.
                scroll.b(((Number) ((ms) p0).e.getValue()).floatValue());
                return unit;
        }
    }
}
