/*
 * The code's name for tv-material's ListItemScale (the stand-in's, stubs/.../ListItem.kt, is the
 * selectable surface's scale), what s94.d gives SwitchRows.
 */
package unnamed;

import androidx.tv.material3.SelectableSurfaceScale;
import namemap.StandsFor;

@StandsFor(SelectableSurfaceScale.class)
public abstract class y94 {
}
