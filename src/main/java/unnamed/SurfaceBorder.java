/*
 * The code's name for the TV clickable surface's border styles (the tv-material stand-in's ClickableSurfaceBorder).
 */
package unnamed;

import androidx.tv.material3.ClickableSurfaceBorder;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceBorder.class)
public abstract class SurfaceBorder {
}
