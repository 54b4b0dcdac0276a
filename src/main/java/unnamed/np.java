/*
 * The code's name for a merged restart lambda (written; no file holds it), picked by tag: 3
 * redraws StreamPlayerUtils.PlayerStreamsSwitch(modifier, content), 4 PlayerStreamsContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class np implements Function2 {
    private final Object modifier;
    private final Object content;
    /**
     * The flags of the call being restarted, kept so the rerun can pass them on.
     */
    private final int changed;
    private final byte tag;

    public np(Object modifier, Object content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set before remapping, so a stored value of 6 becomes 7 and then goes through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 3) {
            StreamPlayerUtils.PlayerStreamsSwitch((wy4) modifier, (cg1) content, (xh1) composer, flags);
            return Unit.INSTANCE;
        }
        if (tag == 4) {
            StreamPlayerUtils.PlayerStreamsContent((wy4) modifier, (cg1) content, (xh1) composer, flags);
            return Unit.INSTANCE;
        }
        // Only tags 3 and 4 are handled; any other tag throws here rather than drawing nothing.
        throw new IllegalStateException("np tag " + tag);
    }
}
