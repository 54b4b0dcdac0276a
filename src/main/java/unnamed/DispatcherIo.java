/*
 * A holder of composables the code calls DispatcherIo (R8 merged them; others add their members).
 * ChannelSelection is the TV channel selection of the selected game that ChannelSelectionContent
 * draws: ChannelSelectionScreen (ChannelSelectionScreens.kt).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class DispatcherIo {
    private DispatcherIo() {
    }

    /**
     * The streams of the game (ChannelSelectionContent's call): onBack ends the game (the
     * ViewModelActionRunner of kind 22), onPlay starts a stream (RendererLambda 0), onOpenPlaylists
     * (null when the app has no Playlists tab) leads to the playlists, subtitle is the game's title,
     * stream the playing stream's id, searchViewModel the channel search of this game. The other
     * arguments of the call (the runner of kind 23, the game's URL, premium, free watch limit and
     * the unset ones) are not needed to draw the list.
     */
    public static void ChannelSelection(Object game, Object onBack, Object onPlay, Object onSecondAction,
            Object onOpenPlaylists, String subtitle, String title, Object arg7, Object arg8, Object arg9, Object arg10,
            String stream, boolean premium, int freeWatchLimitSeconds, Object arg14, Object arg15, boolean flag16,
            Object arg17, Object searchViewModel, Object composer, int changed, int changed1, int defaults) {
        ChannelSelectionScreensKt.ChannelSelectionScreen((LayoutContext) game, (Function0) onBack, (Function5) onPlay,
                (Function0) onOpenPlaylists, subtitle, stream, (ChannelSearchViewModel) searchViewModel,
                (Composer) composer, 0);
    }

    /** A channel row's flag (PlaylistDetailContent: the flag emoji) with its description. */
    public static void image(Object flag, Object modifier, String description, Object contentScale, Composer composer, int changed, int defaults) {
        ChannelBadgesKt.flagText(String.valueOf(flag), description, composer, 0);
    }
}
