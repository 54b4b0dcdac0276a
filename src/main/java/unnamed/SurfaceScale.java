/*
 * The code's name for the TV clickable surface's scale styles (the tv-material stand-in's ClickableSurfaceScale).
 */
package unnamed;

import androidx.tv.material3.ClickableSurfaceScale;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceScale.class)
public abstract class SurfaceScale {
}
