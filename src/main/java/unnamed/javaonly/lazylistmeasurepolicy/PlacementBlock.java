/*
 * What LazyListMeasurePolicy calls PlacementBlock (kind 11): the placement block of foundation's
 * LazyLayoutBeyondBoundsModifierNode.measure, `{ placeable.place(0, 0) }` (served
 * measure_3p2s80s$lambda$0: PlacementScope.place$default(scope, placeable, 0, 0, 0f, 4, null), i.e.
 * place(placeable, 0, 0, 0f)). R8 merged it with other placement lambdas; no other kind is made by this
 * file, so only kind 11 is written.
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    private final Placeable placeable;
    private final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("PlacementBlock kind " + kind + " is made by no file");
        }
        ((PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) (Object) placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
