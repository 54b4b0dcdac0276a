/*
 * Handles a press on one matchday item. It records the item's name as the selection, finds the
 * item's position in the current list and resets the start offset to zero. The target height
 * becomes the last measured height, or the default height when no positive height has been
 * measured. The pointer's packed value is read but not used.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.Iterator;
import java.util.List;

public final class MatchdayItemSelectAction implements Function1 {
    public final MatchdayOrder.Item item;
    public final float defaultHeight;
    public final MutableState selectedName;
    public final MutableState itemsState;
    public final MutableState selectedIndex;
    public final MutableFloatState startOffset;
    public final MutableFloatState measuredHeight;
    public final MutableFloatState targetHeight;

    public MatchdayItemSelectAction(MatchdayOrder.Item item, float defaultHeight, MutableState selectedName, MutableState itemsState, MutableState selectedIndex, MutableFloatState startOffset, MutableFloatState measuredHeight, MutableFloatState targetHeight) {
        this.item = item;
        this.defaultHeight = defaultHeight;
        this.selectedName = selectedName;
        this.itemsState = itemsState;
        this.selectedIndex = selectedIndex;
        this.startOffset = startOffset;
        this.measuredHeight = measuredHeight;
        this.targetHeight = targetHeight;
    }

    @Override
    public final Object invoke(Object pointer) {
        long packed = ((Offset) pointer).getPackedValue();
        String itemName = this.item.getName();
        this.selectedName.setValue(itemName);
        // Linear search by name, in which the first matching item wins. i ends as -1 when no item
        // has the name, for example when the list is empty.
        Iterator it = ((List) this.itemsState.getValue()).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((MatchdayOrder.Item) it.next()).getName(), itemName)) {
                break;
            }
            i++;
        }
        this.selectedIndex.setValue(Integer.valueOf(i));
        this.startOffset.setFloatValue(0.0f);
        Float f = this.measuredHeight.getFloatValue();
        // A measured height of 0, a negative height or NaN all fail the > 0 test, so targetHeight
        // falls back to defaultHeight.
        if (!(f.floatValue() > 0.0f)) {
            f = null;
        }
        this.targetHeight.setFloatValue(f != null ? f.floatValue() : this.defaultHeight);
        return Unit.INSTANCE;
    }
}
