/*
 * SetupScreen's save button (kind 7): submits the form (submitCredentials) unless a load runs already.
 */
package unnamed;

public final class LoadingLambda implements ClickHandler {
    private final boolean loading;
    private final PlaylistViewModel viewModel;
    private final byte kind;

    public LoadingLambda(boolean loading, PlaylistViewModel viewModel, byte kind) {
        this.loading = loading;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            viewModel.submitCredentials();
        }
        return UnitValue.INSTANCE;
    }
}
