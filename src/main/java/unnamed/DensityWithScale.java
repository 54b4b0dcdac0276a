/*
 * The code's name for a Compose Density of a given density and font scale (DensityKt.Density),
 * which MatchInfoUi.contentAtMinWidth provides to cap the font scale.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import namemap.StandsFor;

@StandsFor(Density.class)
public class DensityWithScale {
    /** Lets javac take "new DensityWithScale(density, fontScale)"; the build turns it into new$. */
    public DensityWithScale(float density, float fontScale) {
    }

    public static DensityWithScale new$(float density, float fontScale) {
        return (DensityWithScale) DensityKt.Density(density, fontScale);
    }
}
