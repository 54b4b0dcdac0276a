/*
 * The view model MainActivity keeps in its own view-model store (restoreViewModelState) so that
 * the saved-state holder outlives configuration changes. Written from its caller because no file
 * of the first commit holds it; ActivityFactory builds it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class HolderViewModel extends ViewModel {
    public final SavedStateHandleHolder viewModelHolder;

    public HolderViewModel(SavedStateHandleHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }
}
