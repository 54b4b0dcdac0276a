/*
 * The code's holder of the multiview pick panel's helpers (CommonUtils2.MultiviewPickPanel and
 * MultiviewStreamsPane): e(game) is the key a game is filed under (a LayoutContext's id), b(content)
 * draws the streams pane's body under its header. StreamUtils' p35 (unnamed.javaonly) is another
 * class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p35 {
    private p35() {
    }

    public static String e(Object game) {
        return MultiviewPick.key(game);
    }

    public static void b(Object content, Object composer, int changed) {
        MultiviewPickPanesKt.MultiviewPaneBody((Function2) content, (Composer) composer, changed);
    }
}
