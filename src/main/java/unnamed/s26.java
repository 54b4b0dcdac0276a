/*
 * One of the app's merged lambda classes (a Function1 whose kind byte picks its body), under the
 * name the code builds it by. Kind 3 is the key of a row of the synced playlists list
 * (ActionInvoker2 kind 3): the cloud playlist's id (CloudPlaylistDto, the rows of
 * CloudAccountViewModel.playlistRows), unique within the account.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.CloudPlaylistDto;
import kotlin.jvm.functions.Function1;

public final class s26 implements Function1 {
    private final byte kind;

    public s26(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // kind 3 is the only kind any code builds
        return ((CloudPlaylistDto) item).getId();
    }
}
