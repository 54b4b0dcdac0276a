/*
 * What ComposableScreens kinds 18 and 19 call PlaylistSetupScreen: the import button, a section
 * title and the playlist's summary (its channel count and last update), from ScreensParts.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.PlaylistInfo;
import unnamed.w43;
import unnamed.wy4;
import unnamed.yz2;

public final class PlaylistSetupScreen {
    private PlaylistSetupScreen() {
    }

    public static void ImportButton(int changed, w43 composer, yz2 onClick, Object modifier) {
        ScreensParts.ImportButton((Function0) onClick, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static void SectionTitle(String title, wy4 modifier, w43 composer, int changed) {
        ScreensParts.SectionTitle(title, (Modifier) (Object) modifier, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static void PlaylistContent(PlaylistInfo playlist, Object modifier, w43 composer, int changed) {
        ScreensParts.PlaylistSummary(playlist.channelCount, playlist.lastUpdatedLabel, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
