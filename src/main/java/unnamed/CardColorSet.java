/*
 * The code's name for Material 3's CardColors.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import namemap.StandsFor;

@StandsFor(CardColors.class)
public abstract class CardColorSet {
}
