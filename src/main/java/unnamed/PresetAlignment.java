/*
 * The code's name for Compose's Alignment (jd0 extends it, so nb9's values assign to it).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.class)
public interface PresetAlignment extends Alignment {
}
