/*
 * App lambdas R8 merged into one class, told apart by kind. Kinds 0 and 1 are the player status
 * overlay's channel button clicks (PlayerStatusUi.ChannelSwitchButton, ChannelNavButton): the
 * overlay's state switches to the next (direction > 0) or previous channel. Written from their
 * callers; no file holds them.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.PlayerState;

public final class ChannelNavLambda implements ClickHandler {
    public final PlayerState state;
    public final int direction;
    public final byte kind;

    public ChannelNavLambda(PlayerState state, int direction, byte kind) {
        this.state = state;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.switchChannel(this.direction);
        return Unit.INSTANCE;
    }
}
