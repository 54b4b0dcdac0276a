/*
 * What IntrinsicsMeasurePolicy calls ValueLambda: an R8-merged placement lambda of which it makes kind 14,
 * RootMeasurePolicy's one-child block (RootMeasurePolicy$measure$2: placeRelativeWithLayer(placeable, 0, 0)).
 * Other kinds: no file shows them. IntrinsicsMeasurePolicy imports this one.
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final Function1 block;

    public ValueLambda(PlacedItem placeable, byte kind) {
        if (kind != 14) {
            throw new UnsupportedOperationException("ValueLambda kind " + kind + ": no file shows it");
        }
        this.block = RootPlacement.make("2", Placeable.class, placeable);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
