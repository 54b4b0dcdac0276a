/*
 * What ScreenContent calls StateUtils: renderStatus shows the holder's status line when show is set,
 * renderCursor its caret.
 */
package unnamed.javaonly.screencontent;

import androidx.compose.runtime.Composer;

public final class StateUtils {
    private StateUtils() {
    }

    public static void renderStatus(StateHolder state, boolean show, Object composer, int changed) {
        ScreenContentPartsKt.StatusLine(state, show, (Composer) composer, 0);
    }

    public static void renderCursor(StateHolder state, Object composer, int changed) {
        ScreenContentPartsKt.CursorMark(state, (Composer) composer, 0);
    }
}
