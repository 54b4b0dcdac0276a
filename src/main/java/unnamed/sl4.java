/*
 * The code's name for a merged restart lambda (written; no file holds it), picked by tag: 0
 * redraws StreamUtils.MyMatchesSectionSubtitle(modifier, textStyle), 1
 * StreamPlayerUtils.SkeletonBox(modifier, shape), each with the changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sl4 implements Function2 {
    private final byte tag;
    private final int changed;
    private final int defaults;
    private final Object modifier;
    private final Object second;

    public sl4(byte tag, int changed, int defaults, Object modifier, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            StreamUtils.MyMatchesSectionSubtitle((wy4) modifier, (b28) second, (xh1) composer, flags, defaults);
            return Unit.INSTANCE;
        }
        if (tag == 1) {
            StreamPlayerUtils.SkeletonBox((wy4) modifier, (h87) second, (xh1) composer, flags, defaults);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("sl4 tag " + tag);
    }
}
