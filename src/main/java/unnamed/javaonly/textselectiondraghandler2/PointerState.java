/* TextSelectionDragHandler2's PointerState: Compose ui's Offset, boxed (the onTap lambda's argument); a = packed value. */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.ui.geometry.Offset;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(Offset.class)
public abstract class PointerState {
    public long a;

    public long get$a() {
        return (Long) MangledCalls.invoke(MangledCalls.method(Offset.class, "unbox-impl"), this);
    }
}
