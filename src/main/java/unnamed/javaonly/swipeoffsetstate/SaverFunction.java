/*
 * What SwipeOffsetState's SAVER saves with (kind 5): TextFieldScrollerPosition.Saver$lambda$0 (javap):
 * listOf(offset, orientation == Orientation.Vertical). Only kind 5 is written (no other file names
 * SaverFunction).
 */
package unnamed.javaonly.swipeoffsetstate;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import unnamed.SwipeOffsetState;

public final class SaverFunction implements Function2<Object, Object, List<Object>> {
    private final byte kind;

    public SaverFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public List<Object> invoke(Object saverScope, Object value) {
        // Any kind but 5 throws, so only kind 5 builds a saved list.
        if (kind != 5) {
            throw new IllegalStateException("SaverFunction kind " + kind + ": no file shows it");
        }
        SwipeOffsetState state = (SwipeOffsetState) value;
        // Any other orientation, Horizontal included, saves false.
        boolean vertical = state.offsetAnimation.getValue() == Orientation.Vertical;
        // Order must match RestorerFunction, which reads index 0 as the Float offset and index 1
        // as the Boolean; offset 12.5 with a Vertical orientation saves [12.5, true] and restores
        // as Vertical at 12.5.
        return CollectionsKt.listOf(Float.valueOf(state.offset.getValue()), Boolean.valueOf(vertical));
    }
}
