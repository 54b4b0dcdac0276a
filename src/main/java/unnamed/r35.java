/*
 * MultiviewPickPanel's games pane (the content it hosts under "games"; written from CommonUtils2, no
 * file holds it): the loaded matchday's games by league (MultiviewGamesPane), each game on a screen
 * marked with that screen's number, the selected one highlighted; a pick goes to onGameSelected.
 * The slot, its index, the dialog state, the main view model and the pending flag are captured with
 * it but the pane needs none of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r35 implements Function2 {
    public final Object slot;
    public final int slotIndex;
    public final Object itemSlots;
    public final Object dialogState;
    public final Object searchViewModel;
    public final Object mainViewModel;
    public final Object onGameSelected;
    public final Object selectedItemState;
    public final Object pendingState;

    public r35(Object slot, int slotIndex, Object itemSlots, Object dialogState, Object searchViewModel,
            Object mainViewModel, Object onGameSelected, Object selectedItemState, Object pendingState) {
        this.slot = slot;
        this.slotIndex = slotIndex;
        this.itemSlots = itemSlots;
        this.dialogState = dialogState;
        this.searchViewModel = searchViewModel;
        this.mainViewModel = mainViewModel;
        this.onGameSelected = onGameSelected;
        this.selectedItemState = selectedItemState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String selectedKey = MultiviewPick.key(((State) this.selectedItemState).getValue());
        MultiviewPickPanesKt.MultiviewGamesPane((MatchSearchViewModel) this.searchViewModel, (Map) this.itemSlots,
                selectedKey, (Function1) this.onGameSelected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
