/*
 * The code's name for material3's ButtonColors (what ButtonDefaults.buttonColors returns).
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import namemap.StandsFor;

@StandsFor(ButtonColors.class)
public abstract class qk0 {
}
