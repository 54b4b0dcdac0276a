/*
 * The restart lambda of AppHelpers.PlayerStatus.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.PlayerStatus with the arguments captured at construction when Compose
 * restarts that scope, passing along the composer it is given and returning Unit.
 */
public final class PlayerStatusRestart implements Function2 {
    private final PlaybackStatus status;
    private final LayoutContext playerInfo;
    private final String streamTitle;
    private final List matches;
    private final ChannelNavigation navigation;
    private final PlayerStatusStyle style;
    private final yz2 kickOffTime;
    private final a03 startedAt;
    private final yz2 activeQualityLabel;
    private final yz2 compactFontScale;
    private final yz2 retry;
    private final boolean isStale;
    private final boolean closeCallback;
    private final boolean empty;
    /**
     * Compose change-flag words for the call, kept apart from the composable's own arguments so
     * each restart can hand them back.
     */
    private final int changed;
    private final int changed1;

    public PlayerStatusRestart(PlaybackStatus status, LayoutContext playerInfo, String streamTitle, List matches,
            ChannelNavigation navigation, PlayerStatusStyle style, yz2 kickOffTime, a03 startedAt, yz2 activeQualityLabel,
            yz2 compactFontScale, yz2 retry, boolean isStale, boolean closeCallback, boolean empty, int changed, int changed1) {
        this.status = status;
        this.playerInfo = playerInfo;
        this.streamTitle = streamTitle;
        this.matches = matches;
        this.navigation = navigation;
        this.style = style;
        this.kickOffTime = kickOffTime;
        this.startedAt = startedAt;
        this.activeQualityLabel = activeQualityLabel;
        this.compactFontScale = compactFontScale;
        this.retry = retry;
        this.isStale = isStale;
        this.closeCallback = closeCallback;
        this.empty = empty;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the first argument, the composer, is used; the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the first flag word only, the bit Compose reads as a forced
        // recomposition; the second word goes through updateChangedFlags without it.
        AppHelpers.PlayerStatus(status, playerInfo, streamTitle, matches, navigation, style, kickOffTime, startedAt,
                activeQualityLabel, compactFontScale, retry, isStale, closeCallback, empty, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
