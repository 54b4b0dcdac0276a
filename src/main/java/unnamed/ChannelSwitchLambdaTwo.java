/*
 * The restart lambda of PlayerStatusUi.ChannelSwitchButton (tags 0 and 1, the early and the full
 * return): runs it again with changed | 1. Written from its caller; no file holds it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.PlayerState;

public final class ChannelSwitchLambdaTwo implements Function2 {
    private final ChannelNeighbors channel;
    private final int direction;
    private final PlayerState state;
    private final PlayerLayout layout;
    private final boolean keepSpace;
    private final int changed;
    private final byte tag;

    public ChannelSwitchLambdaTwo(ChannelNeighbors channel, int direction, PlayerState state, PlayerLayout layout, boolean keepSpace,
            int changed, byte tag) {
        this.channel = channel;
        this.direction = direction;
        this.state = state;
        this.layout = layout;
        this.keepSpace = keepSpace;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerStatusUi.ChannelSwitchButton(this.channel, this.direction, this.state, this.layout, this.keepSpace,
                (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
