/*
 * The game page's player screen PlayerContent hands its values to. No file shows what it draws,
 * so it draws nothing.
 */
package unnamed.javaonly.playercontent;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.ChannelInfo;
import unnamed.ClickHandler;
import unnamed.GamePageSections;
import unnamed.PlayerCallbacks;
import unnamed.PlayerConfig;

public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void render(ChannelInfo modifier, String title, long position, List chapters, List markers, boolean live, boolean buffering, QualityLevel quality, List overlays, Boolean muted, Callback1 onSkipBackward, Callback2 overlayContent, String label, boolean playing, String sourceUrl, LayoutMode layoutMode, ThreadDispatcher content, List subtitles, boolean enabled, List audioTracks, boolean compact, List videoTracks, boolean autoPlay, PlayerCallbacks callbacks, ClickHandler onLowerQualityShown, boolean subtitleOn, SheetMode sheetMode, Map labels, Map metadata, List history, Set downloadedIds, Callback1 firstCallback, UiLevel level, FilterState playlist, Callback1 secondCallback, ClickHandler firstHandler, boolean preparing, String text, Callback1 thirdCallback, Set selectedFirst, Callback1 onTrackSelected, Map trackLabels, Callback1 fourthCallback, PlayerConfig config, Callback1 onSeekTo, Callback2 onPlayPause2, Callback1 onPlayPause, ClickHandler secondHandler, boolean showAds, Set selectedSecond, boolean isFullscreen, ClickHandler thirdHandler, Map trackMap, ClickHandler onDismiss, Channel channel, Callback1 onSkipForward, List tracks, Object extra, GamePageSections sections, UiComposer composer, int changed, int changed1, int changed2, int changed3, int changed4) {
    }
}
