/*
 * The code's name for tv-material3's CardScale (the library is not served, its stand-in is in stubs/).
 */
package unnamed;

import androidx.tv.material3.CardScale;
import namemap.StandsFor;

@StandsFor(CardScale.class)
public abstract class ro0 {
}
