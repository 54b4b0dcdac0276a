/*
 * The code's name for MatchSearchViewModel (Hilt's view-model key kp4, ServiceProvider view-model
 * case 6), the matchday view model MainScreen, PlayerContent and the multiview panels read: h its
 * results (a MatchesResults, the code's zo4, once loaded; read through its backing flow o), K the
 * flag that hides the TV navigation rail. No member of MatchSearchViewModel is that flag and no
 * code shows what sets it, so K reads as a flow that stays false (the rail always shows).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import namemap.StandsFor;

@StandsFor(MatchSearchViewModel.class)
public abstract class kp4 extends vl8 {
    private static final StateFlow<Boolean> NAVIGATION_SHOWN = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ReadonlyFlow h;
    public Object K;

    public ReadonlyFlow get$h() {
        return (ReadonlyFlow) (Object) ((MatchSearchViewModel) (Object) this).getResults();
    }

    public Object get$K() {
        return NAVIGATION_SHOWN;
    }
}
