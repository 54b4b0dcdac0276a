/*
 * The code's name for Compose's PointerInputChange: c and timestamp are its uptime (ms), a() and
 * tick() consume it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import namemap.StandsFor;

@StandsFor(PointerInputChange.class)
public abstract class TimestampSource {
    public long c;
    public long timestamp;

    public long get$c() {
        return ((PointerInputChange) (Object) this).getUptimeMillis();
    }

    public long get$timestamp() {
        return ((PointerInputChange) (Object) this).getUptimeMillis();
    }

    public void a() {
        ((PointerInputChange) (Object) this).consume();
    }

    /** G1: its position (packed Offset; SwitchLambda4 kind 9). */
    public long position;

    public long get$position() {
        return (Long) ComposeCalls.invoke(this, "getPosition-F1C5BW0");
    }

    /** consume() (PointerInputChange's own). */
    public void consume() {
        ((PointerInputChange) (Object) this).consume();
    }

    public void tick() {
        ((PointerInputChange) (Object) this).consume();
    }
}
