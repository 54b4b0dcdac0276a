/*
 * Keeps the prompt's step and counter in a state flow exposed read-only as uiState. setMatchId
 * resets that state, and nextStep advances it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the step state of the rate prompt; the state is reset whenever a new match id is set.
 */
public final class RatePromptViewModel extends ViewModel {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RatePromptUiState());
    public final StateFlow uiState = FlowKt.asStateFlow(state);
    public String matchId;

    public final void setMatchId(String id) {
        // A null or unchanged id is ignored, so repeated calls for the same match keep the current
        // step.
        if (id == null || id.equals(matchId)) return;
        matchId = id;
        state.setValue(new RatePromptUiState());
    }

    /** Advances to the next step, wrapping around, and bumps the step counter. */
    public final void nextStep() {
        Object current;
        RateStep next;
        int nextStep;
        // The loop retries until compareAndSet succeeds, so concurrent advances are not lost. The
        // last entry wraps to the first, since (n-1+1) % n is 0.
        do {
            current = state.getValue();
            RatePromptUiState currentState = (RatePromptUiState) current;
            EnumEntries entries = RateStep.getEntries();
            next = (RateStep) entries.get((currentState.step.ordinal() + 1) % entries.size());
            nextStep = currentState.counter + 1;
        } while (!state.compareAndSet(current, new RatePromptUiState(next, nextStep)));
    }
}
