/*
 * The event form's view model as DispatchLambda2 kinds 9 to 13 read it: uiState holds an
 * EventHolder.
 */
package unnamed.javaonly.dispatchlambda2;

import unnamed.kk7;

public class EventFormViewModel {
    public final kk7 uiState;

    public EventFormViewModel(kk7 uiState) {
        this.uiState = uiState;
    }
}
