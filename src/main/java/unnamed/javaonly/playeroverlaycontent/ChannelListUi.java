/*
 * What PlayerOverlayContent hands its values to: ChannelListUi.ChannelScreenContent, the channel
 * screen under the player overlay, taking its sixty-five values. On the game's channel screen it
 * draws ChannelScreenBody (ChannelSelectionScreens.kt) from those its route fills: the game
 * (layoutContext), its title (searchQuery), the playing stream (contentKey), the listed streams
 * (qualities), whether they are still loading (isPreparingPlaylist), their checks (labels) and the
 * running check (progress), the favourites' ids (itemKeys); the pick (onClick), the channel menu's
 * action (onChannelFlags), the check (onModifier) and its stop (onThreshold), back (stateHolder) and
 * the playlists (onDismiss). The player's values (tracks, subtitles, quality, position) stay unread.
 */
package unnamed.javaonly.playeroverlaycontent;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.ActionFunction;
import unnamed.ChannelSelectionScreensKt;
import unnamed.ComposableLambda1;
import unnamed.LayoutContext;
import unnamed.MultiviewChannelPick;
import unnamed.PlaybackOptions;
import unnamed.PlaybackStatus;
import unnamed.PlayerCallbacks;
import unnamed.SearchProgress;
import unnamed.TvChannelPreview;
import unnamed.w43;

public final class ChannelListUi {
    private ChannelListUi() {
    }

    public static void ChannelScreenContent(LayoutContext layoutContext, String searchQuery, String country, String language, List extraItems, List extraLabels, boolean isMuted, List badges, boolean isCompact, List overlays, boolean isLive, PlaybackOptions playbackOptions, boolean suggestLowerQuality, PlayerCallbacks qualityConfig, ActionFunction onLowerQualityShown, boolean isPreparingPlaylist, boolean isError, ProgressInfo progress, Map metadata, List chapters, List subtitles, Set visibleKeys, ComposableLambda1 onCheckpoint, PositionInfo position, FilterState filterState, FilterState shownFilterState, ComposableLambda1 onKeyEvent, ActionFunction onBuffering, boolean isPlaying, boolean isBuffering, boolean isPreparing, boolean canSeek, boolean canSkip, PlaybackStatus playbackStatus, List qualities, Boolean isHidden, ComposableLambda1 onSecondaryAction, o03 onClick, ComposableLambda1 onText, ComposableLambda1 observeThumbnail, ComposableLambda1 onItemView, MediaSource mediaSource, ActionFunction onModifier, ComposableLambda1 onSubtitleOffset, ActionFunction onState, ActionFunction onStaticContent, ActionFunction onPrimaryBatch, ActionFunction onSecondaryBatch, o03 onChannelFlags, ComposableLambda1 onChannelAction, ActionFunction onThreshold, Set hiddenKeys, Set itemKeys, ComposableLambda1 onDismiss, ComposableLambda1 onLagging, boolean hiddenChannels, ActionFunction onQualityFocused, Map labels, Map hiddenTracks, ActionFunction stateHolder, String contentKey, MultiviewChannelPick multiviewPick, boolean isOnline, TvChannelPreview preview, FilterSpec trackSpec, w43 composer, int changed) {
        composer.startRestartGroup(-1130127470);
        ChannelSelectionScreensKt.ChannelScreenBody(layoutContext, searchQuery, contentKey, qualities, isPreparingPlaylist, labels,
                (SearchProgress) (Object) progress, itemKeys, onClick, onChannelFlags, onModifier, onThreshold, stateHolder, onDismiss,
                composer, 0, 0);
        composer.endRestartGroup();
    }
}
