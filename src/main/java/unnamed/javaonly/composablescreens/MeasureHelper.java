/*
 * MeasureHelper kind 2, ComposableScreens kind 7's placement: the measured content placed offset
 * upward, so the part above the offset is cut off.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import unnamed.a03;
import unnamed.nt5;

public final class MeasureHelper implements a03 {
    public final nt5 placeable;
    public final int offset;
    public final byte kind;

    public MeasureHelper(nt5 placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place((Placeable) (Object) this.placeable, 0, -this.offset, 0.0f);
        return Unit.INSTANCE;
    }
}
