/*
 * What TabRowLambda calls MultiviewSlotViewModel: the slot model with its channel, playlist and slot flows;
 * clearSelection() drops the selected screen when the user goes back.
 */
package unnamed.javaonly.tabrowlambda;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public abstract class MultiviewSlotViewModel extends ViewModel {
    public final StateFlow channelFlow;
    public final StateFlow playlistFlow;
    public final StateFlow slotFlow;

    protected MultiviewSlotViewModel(StateFlow channelFlow, StateFlow playlistFlow, StateFlow slotFlow) {
        this.channelFlow = channelFlow;
        this.playlistFlow = playlistFlow;
        this.slotFlow = slotFlow;
    }

    public abstract void clearSelection();
}
