/*
 * The code's name for Compose's Shadow (NONE: the library's Shadow.None).
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import namemap.StandsFor;

@StandsFor(Shadow.class)
public abstract class TextUnitValue {
    public static final TextUnitValue NONE = (TextUnitValue) (Object) Shadow.Companion.getNone();
}
