/*
 * ListContentLambda's AppUtils2.onAddGameClicked(viewModel, onPick, origin, alternate): picks a game
 * for the first empty slot (none: the last slot).
 */
package unnamed.javaonly.listcontentlambda;

import java.util.List;
import unnamed.LiveViewModel;
import unnamed.o03;

public final class AppUtils2 {
    private AppUtils2() {
    }

    public static void onAddGameClicked(MultiviewSlotViewModel viewModel, o03 onPick, SlotOrigin origin, boolean alternate) {
        List slots = (List) ((LiveViewModel) (Object) viewModel).getSlots().getValue();
        int index = slots.indexOf(null);
        onPick.invoke(Integer.valueOf(index < 0 ? slots.size() - 1 : index), Boolean.valueOf(alternate));
    }
}
