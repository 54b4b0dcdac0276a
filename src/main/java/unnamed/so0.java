/*
 * The code's name for tv-material3's CardShape (the library is not served, its stand-in is in stubs/).
 */
package unnamed;

import androidx.tv.material3.CardShape;
import namemap.StandsFor;

@StandsFor(CardShape.class)
public abstract class so0 {
}
