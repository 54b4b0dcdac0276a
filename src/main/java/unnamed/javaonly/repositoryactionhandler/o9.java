/*
 * RepositoryActionHandler's o9: the overlay effect's dispose result, telling the view model its
 * overlay left.
 */
package unnamed.javaonly.repositoryactionhandler;

import unnamed.javaonly.channelviewmodel.ChannelViewModel;

import androidx.compose.runtime.DisposableEffectResult;

public final class o9 implements DisposableEffectResult {
    public final ChannelViewModel viewModel;
    public final byte kind;

    public o9(ChannelViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        viewModel.onOverlayDisposed();
    }
}
