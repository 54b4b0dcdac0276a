/*
 * The factory MainActivity.restoreViewModelState gives its ViewModelProvider: it builds the
 * HolderViewModel around a new saved-state holder over the creation extras of the request.
 * Written from its caller because no file of the first commit holds it. The caller passes its host
 * activity and the kind number 0; the holder needs neither, so neither is kept.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dev.cynorio.streamfc.MainActivity;

public final class ActivityFactory implements ViewModelProvider.Factory {
    public ActivityFactory(MainActivity host, byte kind) {
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return new HolderViewModel(new SavedStateHandleHolder(extras));
    }
}
