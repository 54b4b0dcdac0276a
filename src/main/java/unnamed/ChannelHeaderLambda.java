/*
 * App composable lambdas R8 merged into one class, told apart by kind. Kind 25 is the first part of
 * the player status overlay's channel header (PlayerStatusUi.PlayerStatusContent, for a channel's
 * playback): the previous-channel button, its space kept when there is none. Written from its
 * caller; no file holds it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.PlayerState;

public final class ChannelHeaderLambda implements Function2 {
    private final ChannelNeighbors channel;
    private final PlayerState state;
    private final PlayerLayout layout;
    private final byte kind;

    public ChannelHeaderLambda(ChannelNeighbors channel, PlayerState state, PlayerLayout layout, byte kind) {
        this.channel = channel;
        this.state = state;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        w43 comp = (w43) composer;
        int flags = (Integer) changedArg;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            PlayerStatusUi.ChannelSwitchButton(this.channel, -1, this.state, this.layout, true, comp, 0);
        } else {
            comp.X();
        }
        return Unit.INSTANCE;
    }
}
