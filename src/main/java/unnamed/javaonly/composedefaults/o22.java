/*
 * What ComposeDefaults calls o22: Compose's Density.
 */
package unnamed.javaonly.composedefaults;

import androidx.compose.ui.unit.Density;
import namemap.StandsFor;

@StandsFor(Density.class)
public interface o22 extends Density {
}
