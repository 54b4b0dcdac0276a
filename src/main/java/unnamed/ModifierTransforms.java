/*
 * Holder of Compose's rotate modifier (RotateKt) under the code's name: rotate(modifier, degrees).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static wy4 rotate(Modifier modifier, float degrees) {
        return (wy4) RotateKt.rotate(modifier, degrees);
    }
}
