/*
 * The multiview tile's card (ChannelListContent kind 0's SqlExecutor.tileCard): in the tile's scope,
 * its body under its header.
 */
package unnamed.javaonly.channellistcontent;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.ComposerImpl;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void tileCard(TileScope scope, Object modifier, Object header, Object onClick, Object onLongClick, Object body, Object shape,
            Object colors, TouchStyle touch, Object scale, Object border, Object glow, ComposerImpl composer, int changed, int changed1,
            int defaults) {
        ChannelListPartsKt.TileCard(scope, (Function3) header, (Function3) body, (Composer) (Object) composer, 0);
    }
}
