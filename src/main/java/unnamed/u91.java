/*
 * The code's name for tv-material3's ClickableSurfaceScale (the library is not served, its
 * stand-in is in stubs/): new u91(scale, focusedScale, pressedScale, disabledScale,
 * focusedDisabledScale).
 */
package unnamed;

import androidx.tv.material3.ClickableSurfaceScale;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceScale.class)
public class u91 {
    public u91(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
    }

    public static u91 new$(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        return (u91) (Object) new ClickableSurfaceScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
