/*
 * DispatchFunction2's ComposePlayerScreen.PlayerScreen, which no file holds: the game's subtitle
 * (else the playlist id), the game URL and, while given, the "watch with another game" action
 * (PlayerScreenParts.kt); the other values are carried.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import java.util.List;
import unnamed.ActionFunction;
import unnamed.Callback1;
import unnamed.ChannelNeighbors;
import unnamed.EventBus;
import unnamed.PlaybackMetadata;
import unnamed.PlaybackTracker;

public final class ComposePlayerScreen {
    private ComposePlayerScreen() {
    }

    public static void PlayerScreen(String playlistId, String watchUrl, String currentStreamId, String matchdayStreamId, int playerType, boolean controlsMode,
            ActionFunction firstAction, EventBus eventBus, PlaybackMetadata request, PlaybackTracker tracker, String subtitle, String gameUrl,
            ActionFunction secondAction, List channels, Callback1 selectPlayingStream, ChannelInfo channelInfo, String selectedStreamId,
            ChannelNeighbors streamOptions, Callback1 stepChannel, List sortedGroups, boolean loadingStreams, ActionFunction watchWithAnotherGame,
            Object modifier, Object composer, int changed, int defaults) {
        PlayerScreenPartsKt.PlayerScreenBody(subtitle != null ? subtitle : playlistId, gameUrl, watchWithAnotherGame, (Composer) composer, 0);
    }
}
