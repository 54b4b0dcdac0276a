/*
 * DispatchFunction2's name for Compose's FontWeight; titleWeight the title's (semi-bold).
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(FontWeight.class)
public abstract class FontWeightRange {
    public static final FontWeightRange titleWeight = (FontWeightRange) (Object) FontWeight.Companion.getSemiBold();
}
