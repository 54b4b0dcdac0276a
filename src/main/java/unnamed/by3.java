/*
 * The code's name for Compose's PaddingValues.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public interface by3 extends PaddingValues {
}
