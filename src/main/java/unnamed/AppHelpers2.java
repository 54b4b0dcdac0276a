/*
 * Static holder for the lifecycle helpers the code calls through AppHelpers2: getViewModelScope,
 * viewModelScope and scopeOf are a view model's viewModelScope. Others add the rest of this
 * name's members.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AppHelpers2 {
    private AppHelpers2() {
    }

    public static ko1 getViewModelScope(ViewModel viewModel) {
        return (ko1) ViewModelKt.getViewModelScope(viewModel);
    }

    public static ko1 viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static ko1 scopeOf(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    /** The item row of ComposableSwitchLambda kind 1, whose builder in the build passes other captures (see its report). */
    public static void renderRow(int count, int flags, Object composer, Object onItem, Object modifier) {
        throw new UnsupportedOperationException("AppHelpers2.renderRow: ComposableSwitchLambda kind 1 is built by no matching code in the build");
    }
}
