/*
 * The code's name for Compose's TextGeometricTransform (NONE: the library's None).
 */
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;
import namemap.StandsFor;

@StandsFor(TextGeometricTransform.class)
public abstract class ShadowValue {
    public static final ShadowValue NONE = (ShadowValue) (Object) TextGeometricTransform.Companion.getNone$ui_text();
}
