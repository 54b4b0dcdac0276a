/*
 * The code's name for the restart lambda of StreamPlayerUtils.SkeletonStreamList (written; no
 * file holds it): redraws it with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ac4 implements Function2 {
    private final String contentDescription;
    private final wy4 modifier;
    private final boolean compact;
    private final float spacing;
    private final int changed;

    public ac4(String contentDescription, wy4 modifier, boolean compact, float spacing, int changed) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.compact = compact;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StreamPlayerUtils.SkeletonStreamList(contentDescription, modifier, compact, spacing, (xh1) composer, flags);
        return Unit.INSTANCE;
    }
}
