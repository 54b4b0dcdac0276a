/*
 * What ViewMeasurePolicy places with when the holder has no child (kind 18): the library's empty placement
 * block AndroidViewHolder$layoutNode$1$5$measure$1.INSTANCE ({ }); package-private, so read by reflection
 * and handed on. Only kind 18 is written (SeedHolder elsewhere names other merged classes).
 */
package unnamed.javaonly.viewmeasurepolicy;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeedHolder implements Function1<Placeable.PlacementScope, Unit> {
    private static volatile Function1<Object, Object> emptyBlock;
    private final byte kind;

    public SeedHolder(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Placeable.PlacementScope placementScope) {
        if (kind != 18) {
            throw new IllegalStateException("SeedHolder kind " + kind + ": not ViewMeasurePolicy's");
        }
        Function1<Object, Object> block = emptyBlock;
        if (block == null) {
            try {
                java.lang.reflect.Field f = Class.forName("androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5$measure$1")
                        .getDeclaredField("INSTANCE");
                f.setAccessible(true);
                block = (Function1<Object, Object>) f.get(null);
                emptyBlock = block;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("AndroidViewHolder's empty placement block not found", e);
            }
        }
        block.invoke(placementScope);
        return Unit.INSTANCE;
    }
}
