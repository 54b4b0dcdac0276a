/*
 * The code's descriptive name for x48, the tips view model (MultiActionLambda 24, DispatchAction2
 * 1 and 3): state and uiState are both its tips settings flow (x48.c, SettingsState values, the
 * code's TipsUiState).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(x48.class)
public abstract class TipsViewModel extends vl8 {
    public kk7 state;
    public kk7 uiState;

    public kk7 get$state() {
        return (kk7) ((x48) (Object) this).c;
    }

    public kk7 get$uiState() {
        return (kk7) ((x48) (Object) this).c;
    }

    /** The analytics it reports to (x48.b; dispatch = track), as DispatchAction2 kind 1 reads it. */
    public EventLog events;

    public EventLog get$events() {
        return (EventLog) (Object) ((x48) (Object) this).b;
    }

    /** The repository (x48.a), whose tips campaign DispatchAction2 kind 3 opens. */
    public TipsAppState appState;

    public TipsAppState get$appState() {
        return (TipsAppState) (Object) ((x48) (Object) this).a;
    }
}
