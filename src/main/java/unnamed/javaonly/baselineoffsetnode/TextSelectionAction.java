/*
 * What BaselineOffsetNode calls TextSelectionAction: the one kind of the pending merged
 * TextSelectionAction it builds, kind 1 (its three-argument constructor), whose body that file shows:
 * place the item centred in the x-by-y area, at roundToInt((x - width) / 2), roundToInt((y - height) / 2).
 * It is material3 MinimumInteractiveModifierNode's placement block (measure_3p2s80s$lambda$0, javap:
 * the same two roundToInt and place with zIndex 0). BaselineOffsetNode imports this one; the pending
 * unnamed.TextSelectionAction (other kinds, about 10 names in no file) stays out.
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class TextSelectionAction implements Function1 {
    public final int x;
    public final PlacedItem arg;
    public final int y;

    public TextSelectionAction(int x, PlacedItem arg, int y) {
        this.x = x;
        this.arg = arg;
        this.y = y;
    }

    @Override
    public Object invoke(Object p0) {
        PlacedItem it = this.arg;
        ((Placeable.PlacementScope) p0).place((Placeable) (Object) it,
                MathKt.roundToInt((this.x - it.width) / 2.0f), MathKt.roundToInt((this.y - it.height) / 2.0f), 0.0f);
        return Unit.INSTANCE;
    }
}
