/*
 * Holder R8 merged Compose's AlignmentLineKt into: a is FirstBaseline, b LastBaseline.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class df {
    private df() {
    }

    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine b = AlignmentLineKt.getLastBaseline();
}
