/*
 * The content of a player status overlay channel button (PlayerStatusUi.ChannelNavButton, given
 * the button's row scope): the previous or next label in the layout's channel text size, with the
 * chevron on its side (left before "Previous", right after "Next"). Written from its caller; no
 * file holds it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChannelNavContent implements Function3 {
    private final PlayerLayout layout;
    private final String channelName;
    private final int direction;

    public ChannelNavContent(PlayerLayout layout, String channelName, int direction) {
        this.layout = layout;
        this.channelName = channelName;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedArg) {
        w43 comp = (w43) composer;
        int flags = (Integer) changedArg;
        if (!comp.U(flags & 1, (flags & 17) != 16)) {
            comp.X();
            return Unit.INSTANCE;
        }
        if (this.direction < 0) {
            comp.d0(1697746015);
            PlayerStatusUi.ShowIcon(BaseEncoder.chevronLeftIcon(), comp, 0);
        } else {
            comp.d0(1697746016);
        }
        comp.q(false);
        TextComposable.text(StreamUtils3.getStringRes(comp, this.direction > 0 ? dev.cynorio.streamfc.R.string.player_status_next
                : dev.cynorio.streamfc.R.string.player_status_previous), null, PlayerColors.ON_SURFACE,
                this.layout.channelTextSize, FontWeightSource.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0, null, null, comp,
                1572864, 27648, 237482);
        if (this.direction > 0) {
            comp.d0(1697746017);
            PlayerStatusUi.ShowIcon(StateUtils.chevronRightIcon(), comp, 0);
        } else {
            comp.d0(1697746018);
        }
        comp.q(false);
        return Unit.INSTANCE;
    }
}
