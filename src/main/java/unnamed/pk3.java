/*
 * The code's name for Compose's PointerInputChange: c is its position and g the previous one
 * (packed offsets), d whether it is pressed and h whether it was, i whether it is consumed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import namemap.StandsFor;

@StandsFor(PointerInputChange.class)
public abstract class pk3 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public boolean i;

    public long get$c() {
        return (Long) MangledCalls.invoke(MangledCalls.method(PointerInputChange.class, "getPosition-F1C5BW0"), this);
    }

    public long get$g() {
        return (Long) MangledCalls.invoke(MangledCalls.method(PointerInputChange.class, "getPreviousPosition-F1C5BW0"), this);
    }

    public boolean get$d() {
        return ((PointerInputChange) (Object) this).getPressed();
    }

    public boolean get$h() {
        return ((PointerInputChange) (Object) this).getPreviousPressed();
    }

    public boolean get$i() {
        return ((PointerInputChange) (Object) this).isConsumed();
    }
}
