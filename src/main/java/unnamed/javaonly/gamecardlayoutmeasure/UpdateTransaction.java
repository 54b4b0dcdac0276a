/*
 * What GameCardLayoutMeasure calls UpdateTransaction: Compose's Placeable.PlacementScope; place(scope,
 * item, x, y) is placeRelative(item, x, y) (zIndex 0), the call TopAppBarMeasurePolicy's placement
 * block makes for all three items. unnamed.UpdateTransaction is Density. GameCardLayoutMeasure imports
 * this one.
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import androidx.compose.ui.layout.Placeable;
import namemap.StandsFor;

@StandsFor(Placeable.PlacementScope.class)
public abstract class UpdateTransaction extends Placeable.PlacementScope {
    /** placeRelative(item, x, y). */
    public static void place(UpdateTransaction scope, MeasuredItem item, int x, int y) {
        ((Placeable.PlacementScope) (Object) scope).placeRelative((Placeable) (Object) item, x, y, 0.0f);
    }
}
