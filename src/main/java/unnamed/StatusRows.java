/*
 * The code's descriptive holder of the app's status row (written; no file holds it) in R8's
 * shrunk form: title, detail, modifier, where it is shown, two flags, icon, whether there is no
 * icon, progress and three more optional slots; the masks are R8's. It draws TvPreviewUi's
 * status row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StatusRows {
    private StatusRows() {
    }

    public static void statusRow(String title, String detail, Object modifier, StatusPlacement variant, boolean flag1, boolean flag2,
            Object icon, boolean noIcon, Float progress, Object extra1, Object extra2, Object extra3, Composer composer, int changed,
            int changed1, int defaults) {
        TvPreviewUi.statusRow(title, detail, (androidx.compose.ui.Modifier) modifier,
                noIcon ? null : (androidx.compose.ui.graphics.vector.ImageVector) icon, progress, composer, 0);
    }
}
