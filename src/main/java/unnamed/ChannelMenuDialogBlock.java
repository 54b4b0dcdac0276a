/*
 * The restart lambda of ChannelMenuKt.ChannelMenuDialog: draws it again with the same item,
 * visibility and dismiss action and the caller's flags | 1 (kind 0 where no menu handler was
 * provided, kind 1 after the dialog; both do the same).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ChannelMenuDialogBlock implements Function2 {
    public final byte kind;
    public final FilterItem2 item;
    public final boolean visible;
    public final ActionFunction dismiss;
    public final int changed;

    public ChannelMenuDialogBlock(FilterItem2 item, boolean visible, ActionFunction dismiss, int changed, byte kind) {
        this.kind = kind;
        this.item = item;
        this.visible = visible;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChannelMenuKt.ChannelMenuDialog(this.item, this.visible, this.dismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
