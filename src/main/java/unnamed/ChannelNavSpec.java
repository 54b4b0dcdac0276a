/*
 * The restart lambda of PlayerStatusUi.ChannelNavButton (tag 2): runs it again with changed | 1.
 * Written from its caller; no file holds it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.PlayerState;

/**
 * Redraws the player status overlay's channel navigation button from the channel name, direction,
 * player state and layout it captured. invoke hands ChannelNavButton the captured flags with the
 * lowest bit set, passed through updateChangedFlags. For example, a captured changed of 4 goes in
 * as updateChangedFlags(5).
 */
public final class ChannelNavSpec implements Function2 {
    private final byte tag;
    private final int direction;
    private final int changed;
    private final String channelName;
    private final PlayerState state;
    private final PlayerLayout layout;

    public ChannelNavSpec(byte tag, int direction, int changed, String channelName, PlayerState state, PlayerLayout layout) {
        this.tag = tag;
        this.direction = direction;
        this.changed = changed;
        this.channelName = channelName;
        this.state = state;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured flags are used; the changedArg the caller supplies is dropped.
        PlayerStatusUi.ChannelNavButton(this.channelName, this.direction, this.state, this.layout, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
