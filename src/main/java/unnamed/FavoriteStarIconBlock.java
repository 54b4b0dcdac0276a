/*
 * The restart lambda of ChannelMenuKt.FavoriteStarIcon: draws it again with the size and modifier
 * it was drawn with, the caller's flags | 1 and the same defaults mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class FavoriteStarIconBlock implements Function2 {
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public FavoriteStarIconBlock(float size, Modifier modifier, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChannelMenuKt.FavoriteStarIcon(this.size, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
