/*
 * The code's name for the TV clickable surface's glow styles (the tv-material stand-in's ClickableSurfaceGlow).
 */
package unnamed;

import androidx.tv.material3.ClickableSurfaceGlow;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceGlow.class)
public abstract class SurfaceGlow {
}
