/*
 * The code's name for tv-material3's CardColors (the library is not served, its stand-in is in stubs/).
 */
package unnamed;

import androidx.tv.material3.CardColors;
import namemap.StandsFor;

@StandsFor(CardColors.class)
public abstract class mo0 {
}
