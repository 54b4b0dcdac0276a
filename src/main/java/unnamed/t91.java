/*
 * The code's name for tv-material3's ClickableSurfaceGlow (the library is not served, its
 * stand-in is in stubs/): new t91(glow, focusedGlow, pressedGlow).
 */
package unnamed;

import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.Glow;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceGlow.class)
public class t91 {
    public t91(w63 glow, w63 focusedGlow, w63 pressedGlow) {
    }

    public static t91 new$(w63 glow, w63 focusedGlow, w63 pressedGlow) {
        return (t91) (Object) new ClickableSurfaceGlow((Glow) (Object) glow, (Glow) (Object) focusedGlow, (Glow) (Object) pressedGlow);
    }
}
