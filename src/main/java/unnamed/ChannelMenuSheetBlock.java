/*
 * The restart lambda of ChannelMenuKt.ChannelMenuSheet: draws it again with the same item and
 * dismiss action and the caller's flags | 1. Kind 0 is registered where no menu handler was
 * provided, kind 1 after the sheet; both do the same.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ChannelMenuSheetBlock implements Function2 {
    public final byte kind;
    public final FilterItem2 item;
    public final ActionFunction dismiss;
    public final int changed;

    public ChannelMenuSheetBlock(FilterItem2 item, ActionFunction dismiss, int changed, byte kind) {
        this.kind = kind;
        this.item = item;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChannelMenuKt.ChannelMenuSheet(this.item, this.dismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
