/*
 * What TextSelectionAction's placement kinds receive as Density: Compose ui's Placeable.PlacementScope (a
 * Density). place(scope, item, x, y) is PlacementScope.place(placeable, x, y) with zIndex 0, the call the
 * library's kind-1 block makes (material3 MinimumInteractiveModifierNode.measure_3p2s80s$lambda$0:
 * place$default(scope, placeable, x, y, 0f, mask 4)); R8 left the one call for all three kinds.
 */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.layout.Placeable;
import namemap.StandsFor;

@StandsFor(Placeable.PlacementScope.class)
public abstract class Density {
    public static void place(Density scope, LayoutItem item, int x, int y) {
        ((Placeable.PlacementScope) (Object) scope).place((Placeable) (Object) item, x, y, 0.0f);
    }
}
