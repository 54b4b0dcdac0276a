/*
 * The restart lambda of PageComposablesKt.drawTitle (kind 9): draws the title again with the caller's flags | 1.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.PageComposablesKt;

/**
 * Restart block for drawTitle that needs only the text and the flags of the original call.
 */
public final class DrawTitleBlock implements Function2 {
    public final String text;
    public final int changed;
    /**
     * Stored but not read by invoke, so the block redraws the title whatever kind it was built
     * with.
     */
    public final byte kind;

    public DrawTitleBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores changedArg and passes the stored flags with bit 0 set through updateChangedFlags, so
     * stored 4 becomes 5, then returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        PageComposablesKt.drawTitle(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
