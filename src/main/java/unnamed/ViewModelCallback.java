/*
 * One of the app's merged one-argument lambdas (written from its callers: the first commit's
 * PairingScreenLambda builds it over CloudAccountViewModel, tag 0, 1 or 2 by device layout): a
 * click on one of the linked account's cloud playlists opens its detail (selectPlaylist).
 */
package unnamed;

import dev.cynorio.streamfc.data.model.CloudPlaylistDto;
import kotlin.Unit;

public final class ViewModelCallback implements ComposableLambda1 {
    public final CloudAccountViewModel viewModel;
    public final byte tag;

    public ViewModelCallback(CloudAccountViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object playlist) {
        this.viewModel.selectPlaylist((CloudPlaylistDto) playlist);
        return Unit.INSTANCE;
    }
}
