/*
 * The code's other name for Compose's PaddingValues (om5 holds its members and extends this one,
 * so "new om5(...)" values assign to mm5).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public abstract class mm5 {
    mm5() {
    }
}
