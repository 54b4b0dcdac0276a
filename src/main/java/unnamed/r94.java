/*
 * The code's name for tv-material's ListItemColors (the stand-in's, stubs/.../ListItem.kt, is the
 * selectable surface's colours), what s94.b gives SwitchRows.
 */
package unnamed;

import androidx.tv.material3.SelectableSurfaceColors;
import namemap.StandsFor;

@StandsFor(SelectableSurfaceColors.class)
public abstract class r94 {
}
