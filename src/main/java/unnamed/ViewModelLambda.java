/*
 * SetupScreen's source buttons' clicks on the playlist view model: kind 0 selects Xtream, kind 3 M3U
 * (setXtreamSelected).
 */
package unnamed;

public final class ViewModelLambda implements ClickHandler {
    private final PlaylistViewModel viewModel;
    private final byte kind;

    public ViewModelLambda(PlaylistViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setXtreamSelected(kind == 0);
        return UnitValue.INSTANCE;
    }
}
