/*
 * View model exposing reminder settings through a state flow seeded from an initial tab in the
 * saved arguments. With a tab present, a task is launched at construction. launchRefresh starts a
 * refresh job only when a selected item, that tab and a league id in the state all exist.
 * resetState replaces the state with a copy through a compare-and-set loop.
 */
package unnamed;

import androidx.lifecycle.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.*;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolderViewModel extends ViewModel {
    public final ApiCaller repository;
    public final Analytics source;
    public final Integer initialTab;
    public final MutableStateFlow state;
    public final StateFlow stateAdapter;
    public final ReminderSettingsOrder sortOrder;

    public LayoutContext selectedItem;

    public Job pendingItem;

    public StateHolderViewModel(ApiCaller repository, Analytics source, SavedArgs savedArgs) {
        repository.getClass();
        source.getClass();
        savedArgs.getClass();


        this.repository = repository;
        this.source = source;
        this.sortOrder = ReminderSettingsOrder.DEFAULT;
        // initialTab may be null, and then no task is launched at construction.
        this.initialTab = (Integer) savedArgs.initialTab.getValue();
        this.state = StateFlowKt.MutableStateFlow(new ReminderSettings(initialTab, null, null, false, false, null));
        this.stateAdapter = FlowKt.asStateFlow(state);
        if (initialTab != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderStartTask(this));
        }
    }

    public final void resetState() {


        // Retries on contention, so a concurrent update is never overwritten with a copy of stale
        // state.
        while (true) {
            Object oldValue = state.getValue();
            ReminderSettings current = (ReminderSettings) oldValue;
            ReminderSettings it = ReminderSettings.copy$default(current, null, null, null, false, false, null, 47);

            if (state.compareAndSet(oldValue, it)) {
                return;
            }
        }
    }

    public final void launchRefresh() {
        Integer tab;

        LayoutContext item = this.selectedItem;

        // Any missing piece makes this a no-op; no error is raised.
        if (item != null) {
            tab = this.initialTab;
            if (tab != null) {
                int tab2 = tab;
                Long leagueId = ((ReminderSettings) state.getValue()).leagueId;
                if (leagueId != null) {
                    long leagueIdValue = leagueId;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(this, tab2, leagueIdValue, item, null));
                }
            }
        }
    }
}
