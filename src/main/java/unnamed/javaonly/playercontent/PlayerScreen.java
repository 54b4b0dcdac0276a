/*
 * The game page's player screen PlayerContent hands its values to: it draws the player through
 * ChannelSelectionScreens.kt's PlayerBody (the media3 view, the first commit's overlays, the title,
 * status and the bottom bar) with the values PlayerContent computed: the stream's and the game's
 * titles and URLs, the playing flag, the live flag, full screen, the play-pause callback it bound,
 * previous / next, the arranged playlist (the other streams) and its pick, close and the caller's
 * overlay content. The other values stand for parts of the game page the written player does not
 * have (chapters, tracks, subtitles, sheets, view-model callbacks) and are not drawn.
 */
package unnamed.javaonly.playercontent;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.ChannelInfo;
import unnamed.ChannelSelectionScreensKt;
import unnamed.ClickHandler;
import unnamed.GamePageSections;
import unnamed.PlayerCallbacks;
import unnamed.PlayerConfig;

public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void render(ChannelInfo modifier, String title, long position, List chapters, List markers, boolean live, boolean buffering, QualityLevel quality, List overlays, Boolean muted, Callback1 onSkipBackward, Callback2 overlayContent, String label, boolean playing, String sourceUrl, LayoutMode layoutMode, ThreadDispatcher content, List subtitles, boolean enabled, List audioTracks, boolean compact, List videoTracks, boolean autoPlay, PlayerCallbacks callbacks, ClickHandler onLowerQualityShown, boolean subtitleOn, SheetMode sheetMode, Map labels, Map metadata, List history, Set downloadedIds, Callback1 firstCallback, UiLevel level, FilterState playlist, Callback1 secondCallback, ClickHandler firstHandler, boolean preparing, String text, Callback1 thirdCallback, Set selectedFirst, Callback1 onTrackSelected, Map trackLabels, Callback1 fourthCallback, PlayerConfig config, Callback1 onSeekTo, Callback2 onPlayPause2, Callback1 onPlayPause, ClickHandler secondHandler, boolean showAds, Set selectedSecond, boolean isFullscreen, ClickHandler thirdHandler, Map trackMap, ClickHandler onDismiss, Channel channel, Callback1 onSkipForward, List tracks, Object extra, GamePageSections sections, UiComposer composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        ChannelSelectionScreensKt.PlayerBody(title, text, label, sourceUrl, playing, live, isFullscreen, onPlayPause, onSkipBackward, onSkipForward, playlist.items, onTrackSelected, onDismiss, overlayContent, (Composer) (Object) composer, 0, 0);
    }
}
