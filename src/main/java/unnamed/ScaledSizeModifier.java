/*
 * A layout modifier that can pin the child's width to a fraction of a value read from sizeState.
 * Height constraints pass through unchanged.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;

public final class ScaledSizeModifier extends Modifier.Node implements PackedLayoutModifierNode {
    public float fraction;
    public State sizeState;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        int stateValue;
        int rounded;
        State thresholdHolder = this.sizeState;
        if (thresholdHolder != null) {
            stateValue = ((Number) thresholdHolder.getValue()).intValue();
        } else {
            stateValue = Integer.MAX_VALUE;
        }
        if (stateValue != Integer.MAX_VALUE) {
            rounded = Math.round(((Number) thresholdHolder.getValue()).floatValue() * this.fraction);
        } else {
            rounded = Integer.MAX_VALUE;
        }
        int width = rounded != Integer.MAX_VALUE ? rounded : FloatUtils.getMinWidth(constraints);
        int minHeight = FloatUtils.getMinHeight(constraints);
        int maxWidth = rounded == Integer.MAX_VALUE ? FloatUtils.getMaxWidth(constraints) : rounded;
        Placeable placeable = ComposeUnits.measure(measurable, ConstraintsKt.Constraints(width, maxWidth, minHeight, FloatUtils.getMaxHeight(constraints)));
        return scope.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), new PlacementLambda(placeable, (byte) 13));
    }
}
