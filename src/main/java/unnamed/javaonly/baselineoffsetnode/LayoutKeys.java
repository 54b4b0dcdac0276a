/*
 * What BaselineOffsetNode calls LayoutKeys: material3's InteractiveComponentSize values. minSize is
 * LocalMinimumInteractiveComponentSize; horizontalLine is MinimumInteractiveLeftAlignmentLine (its value
 * comes from the width, the first one MinimumInteractiveModifierNode.updateAlignmentLines puts) and
 * verticalLine MinimumInteractiveTopAlignmentLine (from the height).
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.AlignmentLine;

public final class LayoutKeys {
    public static final CompositionLocal minSize = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
    public static final AlignmentLine horizontalLine = InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine();
    public static final AlignmentLine verticalLine = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();

    private LayoutKeys() {
    }
}
