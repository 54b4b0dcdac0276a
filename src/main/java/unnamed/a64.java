/*
 * The code's name for a merged restart lambda (written; no file holds it), picked by tag: 1
 * redraws CommonUtils2.ListHeader(onBack, modifier), 2 StreamPlayerUtils.StreamsButton(onClick,
 * modifier), each with the call's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a64 implements Function2 {
    private final Object onClick;
    private final Object modifier;
    private final int changed;
    private final byte tag;

    public a64(Object onClick, Object modifier, int changed, byte tag) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 1) {
            CommonUtils2.ListHeader(flags, (xh1) composer, (yz2) onClick, (wy4) modifier);
            return Unit.INSTANCE;
        }
        if (tag == 2) {
            StreamPlayerUtils.StreamsButton(flags, (xh1) composer, (yz2) onClick, (wy4) modifier);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("a64 tag " + tag);
    }
}
