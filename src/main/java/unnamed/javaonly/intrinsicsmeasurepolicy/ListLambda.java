/*
 * What IntrinsicsMeasurePolicy calls ListLambda: an R8-merged placement lambda of which it makes kind 5,
 * RootMeasurePolicy's several-children block (RootMeasurePolicy$measure$3: placeRelativeWithLayer(it, 0, 0)
 * for each placeable). Other kinds: no file shows them. IntrinsicsMeasurePolicy imports this one.
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1 {
    public final Function1 block;

    public ListLambda(List placeables, byte kind) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ListLambda kind " + kind + ": no file shows it");
        }
        this.block = RootPlacement.make("3", List.class, placeables);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
