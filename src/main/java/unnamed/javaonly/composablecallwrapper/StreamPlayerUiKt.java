/*
 * What ComposableCallWrapper calls StreamPlayerUiKt.StreamPlayerUi: the player screen
 * (PlayerScreenBox) with the values its restart holds. The build's StreamPlayerUiKt holds other
 * callers' members.
 */
package unnamed.javaonly.composablecallwrapper;

import unnamed.ComposeContext;
import unnamed.DebounceController;
import unnamed.UiComposer;

public final class StreamPlayerUiKt {
    private StreamPlayerUiKt() {
    }

    public static void StreamPlayerUi(ComposeContext context, chapterList first, chapterList second, chapterList third, chapterList fourth, chapterList fifth, chapterList sixth, chapterList seventh, CacheSpec cacheSpec, DebounceController debounce, chapterList eighth, chapterList ninth, UiComposer composer, int changed, int changed1, int defaults) {
        PlayerScreenBoxKt.PlayerScreenBox((androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
