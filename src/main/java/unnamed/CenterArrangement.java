/*
 * The code's name for Compose's Arrangement.HorizontalOrVertical (x89 extends it).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.HorizontalOrVertical.class)
public interface CenterArrangement extends Arrangement.HorizontalOrVertical {
}
