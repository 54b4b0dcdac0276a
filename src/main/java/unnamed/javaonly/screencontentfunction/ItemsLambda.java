/*
 * ScreenContentFunction's slot content (variant 7): draws the number of slots in use.
 */
package unnamed.javaonly.screencontentfunction;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import unnamed.ItemHolder;
import unnamed.ee8;
import unnamed.o03;

public final class ItemsLambda implements o03 {
    private final ItemHolder[] slots;
    private final byte variant;

    public ItemsLambda(ItemHolder[] slots, byte variant) {
        this.slots = slots;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Counts the non-null holders. For slots {a, null, b}, used is 2 and the list shows one
        // row, "2 in use".
        int used = 0;
        for (ItemHolder slot : slots) {
            if (slot != null) {
                used++;
            }
        }
        // With no slot filled, the list is empty rather than showing "0 in use". No label, tag or
        // click handler is passed.
        ScreenContentFunctionPartsKt.EntryList(null, used == 0 ? Collections.emptyList() : Collections.singletonList(used + " in use"), null,
                null, (Composer) composer, 0);
        return ee8.a;
    }
}
