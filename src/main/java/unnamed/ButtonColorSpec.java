/*
 * The code's name (UiSupport.webPaywall) for material3's ButtonColors.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import namemap.StandsFor;

@StandsFor(ButtonColors.class)
public abstract class ButtonColorSpec {
}
