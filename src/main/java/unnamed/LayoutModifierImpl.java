/*
 * Measures by passing the receiver, the measurable and the raw constraints, wrapped in fl1, to
 * measureBlock, then casting its result to bq4.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends Modifier.Node implements PackedLayoutModifierNode {

    /**
     * Must be set before the first measure call; nothing here assigns it.
     */
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope receiver, Measurable measurable, long constraints) {
        return (MeasureResult) measureBlock.invoke(receiver, measurable, ComposeUnits.constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
