/*
 * Holder of statics the code calls through s49 (R8 merged several files' functions into one class).
 * Q is Lifecycle's viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class s49 {
    private s49() {
    }

    /** viewModelScope: the view model's coroutine scope, cancelled when it is cleared. */
    public static ko1 Q(Object viewModel) {
        return (ko1) ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
