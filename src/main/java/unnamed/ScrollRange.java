/*
 * The code's name for Compose's ScrollAxisRange: maxValue is its () -> Float of the largest
 * scroll value.
 */
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(ScrollAxisRange.class)
public abstract class ScrollRange {
    public Function0 maxValue;

    public Function0 get$maxValue() {
        return ((ScrollAxisRange) (Object) this).getMaxValue();
    }
}
