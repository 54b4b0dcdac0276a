/*
 * The code's name for tv-material3's CardGlow (the library is not served, its stand-in is in stubs/).
 */
package unnamed;

import androidx.tv.material3.CardGlow;
import namemap.StandsFor;

@StandsFor(CardGlow.class)
public abstract class oo0 {
}
