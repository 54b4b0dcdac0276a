/*
 * What ViewMeasurePolicy places with after measuring the view (kind 2): the library's
 * AndroidViewHolder$layoutNode$1$5$measure$2(holder, layoutNode) = { layoutAccordingTo(layoutNode) }
 * (package-private: made by reflection, invoke hands on). Only kind 2 is written.
 */
package unnamed.javaonly.viewmeasurepolicy;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import java.lang.reflect.Constructor;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewHostAction implements Function1<Placeable.PlacementScope, Unit> {
    /**
     * Cached once per process; threads racing on the first build each store an equal constructor.
     */
    private static volatile Constructor<?> placeBlock;
    private final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public ViewHostAction(ViewHost holder, ComposeUiConstants layoutNode, byte kind) {
        // Any other kind throws here, before any class lookup.
        if (kind != 2) {
            throw new IllegalStateException("ViewHostAction kind " + kind + ": not ViewMeasurePolicy's");
        }
        try {
            Constructor<?> c = placeBlock;
            if (c == null) {
                // The library class is package-private, so it is found by name and its
                // (AndroidViewHolder, LayoutNode) constructor opened with setAccessible.
                c = Class.forName("androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5$measure$2")
                        .getDeclaredConstructor(AndroidViewHolder.class, LayoutNode.class);
                c.setAccessible(true);
                placeBlock = c;
            }
            // Each action wraps a fresh block over this holder and node; only the constructor is
            // shared.
            this.block = (Function1<Object, Object>) c.newInstance(holder, layoutNode);
        } catch (ReflectiveOperationException e) {
            // Also catches an InvocationTargetException thrown by the block's own constructor.
            throw new IllegalStateException("AndroidViewHolder's placement block not found", e);
        }
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placementScope) {
        // The block's Object result is dropped; Unit.INSTANCE is returned to fit the Function1
        // signature.
        block.invoke(placementScope);
        return Unit.INSTANCE;
    }
}
