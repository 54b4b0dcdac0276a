/*
 * The code's name for tv-material3's SelectableSurfaceScale (stand-in in stubs/): "new
 * ZoomSpec(focusedScale, focusedSelectedScale)" is SelectableSurfaceDefaults.scale with those two
 * given and the others at their defaults.
 */
package unnamed;

import androidx.tv.material3.SelectableSurfaceDefaults;
import androidx.tv.material3.SelectableSurfaceScale;
import namemap.StandsFor;

@StandsFor(SelectableSurfaceScale.class)
public class ZoomSpec {
    /** Lets javac take "new ZoomSpec(...)"; the build turns it into new$. */
    public ZoomSpec(float focusedScale, float focusedSelectedScale) {
    }

    public static ZoomSpec new$(float focusedScale, float focusedSelectedScale) {
        return (ZoomSpec) (Object) SelectableSurfaceDefaults.INSTANCE.scale(1f, focusedScale, 1f, 1f, 1f,
                focusedSelectedScale, 1f, 1f);
    }
}
