/*
 * SpacerRow's restart (kind 9): draws it again.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ChannelPreviewRowKt;
import unnamed.UiComposer;

/**
 * The restart that Compose calls to run SpacerRow again with the flags from its last call.
 */
public final class IntRestartBlock implements Function2 {
    public final int changed;
    public final byte kind;

    public IntRestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit (changed | 1) makes the body run again instead of skipping it, and
        // updateChangedFlags adjusts the stored flags for the new call. The flags come from the
        // field, not from the second argument.
        ChannelPreviewRowKt.SpacerRow((UiComposer) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
