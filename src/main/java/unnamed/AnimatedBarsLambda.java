/*
 * A merged restart lambda (written; no file holds it), picked by tag: 3 redraws
 * ChannelComposablesKt.FavoriteStarOverlay(modifier), the animated playing bars.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a composable when Compose restarts its scope: invoke takes the composer, sets bit 0 of
 * the saved changed flags and, for tag 3, calls FavoriteStarOverlay with the saved modifier.
 */
public final class AnimatedBarsLambda implements Function2 {
    private final wy4 modifier;
    private final int changed;
    private final byte tag;

    public AnimatedBarsLambda(wy4 modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out before the tag is checked; for example, changed 6 becomes
        // updateChangedFlags(7).
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 3) {
            ChannelComposablesKt.FavoriteStarOverlay(modifier, (xh1) composer, flags);
            return Unit.INSTANCE;
        }
        // Any tag other than 3 throws.
        throw new IllegalStateException("AnimatedBarsLambda tag " + tag);
    }
}
