/*
 * ChannelPreviewRowKt's calls of ChannelMenuKt (its menu host local and menu sheet), over its
 * ChannelItem name for the row.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import unnamed.ActionFunction;
import unnamed.CompositionLocalHolder;
import unnamed.FilterItem2;

public final class ChannelMenuKt {
    public static final CompositionLocalHolder defaultShape = unnamed.ChannelMenuKt.defaultShape;

    private ChannelMenuKt() {
    }

    public static void ChannelMenuSheet(ChannelItem item, ActionFunction onDismiss, Composer composer, int changed) {
        unnamed.ChannelMenuKt.ChannelMenuSheet((FilterItem2) (Object) item, onDismiss, (unnamed.Composer) composer, changed);
    }
}
