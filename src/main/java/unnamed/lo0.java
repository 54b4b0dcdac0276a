/*
 * The code's name for tv-material3's CardBorder (the library is not served, its stand-in is in stubs/).
 */
package unnamed;

import androidx.tv.material3.CardBorder;
import namemap.StandsFor;

@StandsFor(CardBorder.class)
public abstract class lo0 {
}
