/*
 * The code's descriptive holder of the TV preview card (written; no file holds it) in R8's shrunk
 * form: the box scope it is shown in, the content, three optional slots, the overlay, two more,
 * where it is shown and three more; the masks are R8's. The content and overlay are composable
 * lambdas of no arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlayerHolder {
    private PlayerHolder() {
    }

    public static void card(Object scope, Object content, Object slot1, Object slot2, Object slot3, Object overlay, Object slot4,
            Object slot5, StatusPlacement variant, Object slot6, Object slot7, Object slot8, Composer composer, int changed, int changed1,
            int defaults) {
        TvPreviewUi.card((Function2) content, (Function2) overlay, composer, 0);
    }
}
