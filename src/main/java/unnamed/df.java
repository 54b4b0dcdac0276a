/*
 * Holder R8 merged Compose's AlignmentLineKt into: a is FirstBaseline, b LastBaseline.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class df {
    private df() {
    }

    public static final de3 a = (de3) (Object) AlignmentLineKt.getFirstBaseline();
    public static final de3 b = (de3) (Object) AlignmentLineKt.getLastBaseline();
}
