/*
 * One of the app's merged lambda classes (a lazy list's item content: scope, index, composer,
 * changed), under the name the code builds it by. Kind 0 (ActionInvoker2 kind 3) draws row index
 * of the synced playlists list: the cloud playlist list[index] (CloudPlaylistDto) as
 * SyncedPlaylistList.PlaylistRow, a click handing it to callback (the screen's onItemEvent).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.cynorio.streamfc.data.model.CloudPlaylistDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class z56 implements Function4 {
    private final byte kind;
    private final List list;
    private final Object callback;

    public z56(List list, Object callback, byte kind) {
        this.kind = kind;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // kind 0 is the only kind any code builds
        CloudPlaylistDto playlist = (CloudPlaylistDto) list.get(((Number) index).intValue());
        SyncedPlaylistList.PlaylistRow(playlist, (Function1) callback, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
