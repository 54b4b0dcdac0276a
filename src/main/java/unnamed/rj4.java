/*
 * The code's name for PlayerViewModel (Hilt's view-model key rj4, ServiceProvider view-model case
 * 5), the main view model MainScreen and PlayerContent read. R8 named its fields in declaration
 * order; the first commit's PlaylistViewModel.2.kt (now PlayerViewModel.kt) keeps that order from
 * gameSession on (C gameSession, D its flow, F gameUrlFlow, H gameSubtitleFlow, L
 * selectedPlaylistIdFlow, P pendingActionFlow), and the pending DispatchFunction2 and
 * ChannelSelectionContent, which hand the same flows to the same player screen under the
 * decompile author's names, pin the rest: before C, s to v are the repository settings (paywall
 * variant "native", free watch limit 0, ...), y recentChannels and A isPremium; W visibleEntries, X
 * selectedEntry (now the neighbours of the selected entry: ChannelSelectionContent reads it as
 * ChannelNeighbors), Z selectedEpgItemFlow and b0 playbackRequestFlow; f0 to l0 the upsell flows
 * (f0 shown, h0 its source hr5, j0 the upgrade flag, l0 the limit MatchLimitDialog shows); r0 and
 * t0 the settings tab and account section flows that close the class.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(PlayerViewModel.class)
public abstract class rj4 extends vl8 {
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object y;
    public Object A;
    public Object D;
    public Object F;
    public Object H;
    public Object L;
    public Object P;
    public Object W;
    public Object X;
    public Object Z;
    public Object b0;
    public Object f0;
    public Object h0;
    public Object j0;
    public Object l0;
    public Object r0;
    public Object t0;

    /** Flow of Boolean (MainScreen starts from false): whether the phone hides the Playlists tab. */
    public Object get$s() {
        return ((PlayerViewModel) (Object) this).getHidePlaylistTab();
    }

    /** Flow of the paywall variant (MainScreen starts from "native"): the upsell sheet's variant. */
    public Object get$t() {
        return ((PlayerViewModel) (Object) this).getPaywallVariant();
    }

    /** Flow of Int (MainScreen starts from 0): the free watch limit in seconds. */
    public Object get$u() {
        return ((PlayerViewModel) (Object) this).getFreeWatchLimitSeconds();
    }

    /** Flow of String? (MainScreen starts from null): the error-codes page URL the player shows. */
    public Object get$v() {
        return ((PlayerViewModel) (Object) this).getErrorCodesUrl();
    }

    public Object get$y() {
        return ((PlayerViewModel) (Object) this).getRecentChannels();
    }

    public Object get$A() {
        return ((PlayerViewModel) (Object) this).isPremium();
    }

    public Object get$D() {
        return ((PlayerViewModel) (Object) this).getGameSessionFlow();
    }

    public Object get$F() {
        return ((PlayerViewModel) (Object) this).getGameUrlFlow();
    }

    public Object get$H() {
        return ((PlayerViewModel) (Object) this).getGameSubtitleFlow();
    }

    public Object get$L() {
        return ((PlayerViewModel) (Object) this).getSelectedPlaylistIdFlow();
    }

    public Object get$P() {
        return ((PlayerViewModel) (Object) this).getPendingActionFlow();
    }

    public Object get$W() {
        return ((PlayerViewModel) (Object) this).getVisibleEntries();
    }

    /**
     * The previous and next channels around the playing one (ChannelNeighbors), which only the channel
     * selection's player screen reads (ChannelSelectionContent's channelInfoState).
     */
    public Object get$X() {
        return ((PlayerViewModel) (Object) this).getChannelNeighbors();
    }

    public Object get$Z() {
        return ((PlayerViewModel) (Object) this).getSelectedEpgItemFlow();
    }

    public Object get$b0() {
        return ((PlayerViewModel) (Object) this).getPlaybackRequestFlow();
    }

    public Object get$f0() {
        return ((PlayerViewModel) (Object) this).isSearchOpenFlow();
    }

    public Object get$h0() {
        return ((PlayerViewModel) (Object) this).getUpsellSourceFlow();
    }

    public Object get$j0() {
        return ((PlayerViewModel) (Object) this).getUpgradeVisibleFlow();
    }

    public Object get$l0() {
        return ((PlayerViewModel) (Object) this).getLimitReachedFlow();
    }

    public Object get$r0() {
        return ((PlayerViewModel) (Object) this).getSettingsScreenFlow();
    }

    public Object get$t0() {
        return ((PlayerViewModel) (Object) this).getAccountScreenFlow();
    }

    // The code's names for PlayerViewModel's upsell actions and state (ViewModelActionRunner):
    // setGeneralMode and resetUpsell close the sheet, startRefresh is the upgrade action,
    // paywallVisible / paywallReason the sheet's writable flows, multiviewLimitVisible the
    // match-limit flag, analytics where its events go.
    public LifetimeFlag paywallVisible;
    public LifetimeFlag paywallReason;
    public LifetimeFlag multiviewLimitVisible;
    public EventLog analytics;
    public SubscriptionViewModel offers;

    public LifetimeFlag get$paywallVisible() {
        return (LifetimeFlag) ((PlayerViewModel) (Object) this).isSearchOpen;
    }

    public LifetimeFlag get$paywallReason() {
        return (LifetimeFlag) ((PlayerViewModel) (Object) this).upsellSource;
    }

    public LifetimeFlag get$multiviewLimitVisible() {
        return (LifetimeFlag) ((PlayerViewModel) (Object) this).getLimitReached();
    }

    public EventLog get$analytics() {
        return (EventLog) ((PlayerViewModel) (Object) this).getEventBus();
    }

    /** The offers of ViewModelActionRunner kind 9, which no code in the build creates. */
    public SubscriptionViewModel get$offers() {
        throw new UnsupportedOperationException("PlayerViewModel has no offers");
    }

    public void setGeneralMode() {
        ((PlayerViewModel) (Object) this).closeUpsell();
    }

    public void resetUpsell() {
        ((PlayerViewModel) (Object) this).closeUpsell();
    }

    public void startRefresh() {
        ((PlayerViewModel) (Object) this).upgrade();
    }

    public abstract void dismissUpsell();

    public abstract void showFreeWatchLimit();

    public abstract void setSelectedPlaylist(String playlistId, java.util.List entries);

    public abstract void setGame(GameChannel channel, String url);

    /** Where the player screen reports its playback events (ChannelSelectionContent). */
    public EventBus eventBus;
    /** The tracker of the view model's playbacks (ChannelSelectionContent hands it to the player screen). */
    public PlaybackTracker playbackTracker;

    public EventBus get$eventBus() {
        return (EventBus) (Object) ((PlayerViewModel) (Object) this).getEventBus();
    }

    public PlaybackTracker get$playbackTracker() {
        return ((PlayerViewModel) (Object) this).getPlaybackTracker();
    }

    /** The upgrade flag's writable flow (j0's), which MainScreen's refresh effect clears (SuspendWork kind 3). */
    public LifetimeFlag expandedState;

    public LifetimeFlag get$expandedState() {
        return (LifetimeFlag) ((PlayerViewModel) (Object) this).getUpgradeVisible();
    }
}
