/*
 * The clear-data confirm's action (kind 4): closes the dialog and wipes every playlist's local data.
 */
package unnamed;

public final class ClearDataLambda implements ClickHandler {
    private final PlaylistViewModel viewModel;
    private final MutableValue state;
    private final byte kind;

    public ClearDataLambda(PlaylistViewModel viewModel, MutableValue state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        SetupScreenParts.wipeLocalData(viewModel);
        return UnitValue.INSTANCE;
    }
}
