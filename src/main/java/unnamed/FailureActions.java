/*
 * What AppHelpers.PlayerStatus hands its status parts: the status, the channel navigation on
 * offer (null when switching wouldn't help), and the callbacks (kickoff time, start time,
 * quality label, compact font scale, retry). A retry is offered while the status isn't stale.
 */
package unnamed;

public final class FailureActions {
    public final PlaybackStatus status;
    public final Object navigation;
    public final yz2 kickOffTime;
    public final a03 startedAt;
    public final yz2 activeQualityLabel;
    public final yz2 compactFontScale;
    public final yz2 retry;
    public final boolean isStale;

    public FailureActions(PlaybackStatus status, ChannelNavigation navigation, yz2 kickOffTime, a03 startedAt,
            yz2 activeQualityLabel, yz2 compactFontScale, yz2 retry, boolean isStale) {
        this.status = status;
        this.navigation = navigation;
        this.kickOffTime = kickOffTime;
        this.startedAt = startedAt;
        this.activeQualityLabel = activeQualityLabel;
        this.compactFontScale = compactFontScale;
        this.retry = retry;
        this.isStale = isStale;
    }

    public boolean canRetry() {
        return retry != null && !isStale;
    }
}
