/*
 * The content AppHelpers.PlayerStatus draws in its frame: the status part for the current state
 * (PlayerStateContent) with the countdown, sizes and actions PlayerStatus worked out. The other
 * values it carries (title, matches, tint, flags) are kept for the status row; the status part is
 * what this draws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerStatusBody implements Function2 {
    private final boolean empty;
    private final long iconTint;
    private final boolean closeCallback;
    private final LayoutContext playerInfo;
    private final String streamTitle;
    private final Long kickOff;
    private final PlayerStatusStyle style;
    private final List matches;
    private final String countdown;
    private final boolean compact;
    private final float unit;
    private final PlaybackStatus status;
    private final FailureActions actions;

    public PlayerStatusBody(boolean empty, long iconTint, boolean closeCallback, LayoutContext playerInfo, String streamTitle,
            Long kickOff, PlayerStatusStyle style, List matches, String countdown, boolean compact, float unit,
            PlaybackStatus status, FailureActions actions) {
        this.empty = empty;
        this.iconTint = iconTint;
        this.closeCallback = closeCallback;
        this.playerInfo = playerInfo;
        this.streamTitle = streamTitle;
        this.kickOff = kickOff;
        this.style = style;
        this.matches = matches;
        this.countdown = countdown;
        this.compact = compact;
        this.unit = unit;
        this.status = status;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!empty) {
            AppHelpers.PlayerStateContent(status, countdown, style, unit * 4.0F, actions, (xh1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
