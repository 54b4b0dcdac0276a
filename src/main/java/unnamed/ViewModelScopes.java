/*
 * The code's descriptive name for Lifecycle's viewModelScope: scopeOf(viewModel) is s49.Q.
 */
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ko1 scopeOf(Object viewModel) {
        return s49.Q(viewModel);
    }
}
