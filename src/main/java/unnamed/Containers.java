/*
 * Holder of Compose's BoxWithConstraints under the name the code calls it by (R8 merged it with
 * members of other files; the code's form drops propagateMinConstraints, always false).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content } (not propagating min constraints). */
    public static void box(Modifier modifier, Object contentAlignment, Function3 content, Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, (Alignment) contentAlignment, false, content, (Composer) composer, changed, defaults);
    }

    /**
     * A column padded horizontal and vertical dp (both 0 when their mask bits 0 and 1 are set)
     * holding content with its ColumnScope (LeagueFilterParts.Container).
     */
    public static void container(float horizontal, float vertical, Object content, Object composer, int changed, int defaults) {
        LeagueFilterParts.Container((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical, content,
                (Composer) composer, 0);
    }
}
