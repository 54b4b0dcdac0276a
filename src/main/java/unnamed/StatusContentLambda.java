/*
 * The restart lambda of PlayerStatusUi.PlayerStatusContent (tags 0 and 1, the TV and other paths,
 * run the same call again with changed | 1). Written from its caller; no file holds it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.PlayerState;

public final class StatusContentLambda implements Function2 {
    private final PlayerState state;
    private final PlayerLayout layout;
    private final float spacing;
    private final boolean compact;
    private final int changed;
    private final byte tag;

    public StatusContentLambda(PlayerState state, PlayerLayout layout, float spacing, boolean compact, int changed, byte tag) {
        this.state = state;
        this.layout = layout;
        this.spacing = spacing;
        this.compact = compact;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerStatusUi.PlayerStatusContent(this.state, this.layout, this.spacing, this.compact, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
