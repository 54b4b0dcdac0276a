/*
 * ViewModelCallback kind 1, ComposableScreens kind 18's import action: submits the playlist
 * setup's credentials (PlaylistViewModel.submitCredentials). The build's ViewModelCallback is the
 * cloud account's.
 */
package unnamed.javaonly.composablescreens;

import kotlin.Unit;
import unnamed.PlaylistViewModel;
import unnamed.yz2;

public final class ViewModelCallback implements yz2 {
    public final PlaylistViewModel viewModel;
    public final byte tag;

    public ViewModelCallback(PlaylistViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.viewModel.submitCredentials();
        return Unit.INSTANCE;
    }
}
