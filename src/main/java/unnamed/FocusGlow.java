/*
 * The code's name for the TV Glow (the tv-material stand-in's): "new FocusGlow(elevation, color)",
 * the elevation in dp, the color packed.
 */
package unnamed;

import androidx.tv.material3.Glow;
import namemap.StandsFor;

@StandsFor(Glow.class)
public class FocusGlow {
    public FocusGlow(float elevation, long color) {
    }

    public static FocusGlow new$(float elevation, long color) {
        return (FocusGlow) (Object) TvBridgesKt.tvGlow(elevation, color);
    }
}
