/*
 * ErrorButtonLambda's name for material3's ButtonColors, the OK text button's colours.
 */
package unnamed.javaonly.errorbuttonlambda;

import androidx.compose.material3.ButtonColors;
import namemap.StandsFor;

@StandsFor(ButtonColors.class)
public abstract class SwitchButtonColors {
}
