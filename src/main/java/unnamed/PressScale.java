/* The code's name for tv-material3's ClickableSurfaceScale (stand-in; members in u91). */
package unnamed;

import androidx.tv.material3.ClickableSurfaceScale;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceScale.class)
public class PressScale extends u91 {
    /** Only for javac (u91's constructor); the code builds none through it. */
    public PressScale(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        super(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
