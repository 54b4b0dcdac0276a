/*
 * The code's name for tv-material3's Glow (the shadow a focused TV surface casts; the library is
 * not served, its stand-in is in stubs/): new w63(elevation, elevationColor) with elevation in dp
 * and a packed colour; c is Glow.None.
 */
package unnamed;

import androidx.tv.material3.Glow;
import namemap.StandsFor;

@StandsFor(Glow.class)
public class w63 {
    public static final w63 c = (w63) (Object) Glow.Companion.getNone();

    public w63(float elevation, long elevationColor) {
    }

    public static w63 new$(float elevation, long elevationColor) {
        return (w63) (Object) TvBridges.glow(elevation, elevationColor);
    }
}
