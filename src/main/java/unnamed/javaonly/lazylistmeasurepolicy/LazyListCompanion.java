/*
 * What LazyListMeasurePolicy calls LazyListCompanion: the companion object of foundation's
 * LazyLayoutBeyondBoundsModifierNode (it holds the empty beyond-bounds scope); new gives the served one.
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode;
import namemap.StandsFor;

@StandsFor(LazyLayoutBeyondBoundsModifierNode.Companion.class)
public class LazyListCompanion {
    public LazyListCompanion() {
    }

    public static LazyListCompanion new$() {
        return (LazyListCompanion) (Object) LazyLayoutBeyondBoundsModifierNode.Companion;
    }
}
