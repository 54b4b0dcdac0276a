/*
 * The code's name for foundation's BorderModifierNodeElement, the element of
 * Modifier.border(width, brush, shape): "new ig0(width, brush, shape)" (width in dp).
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(BorderModifierNodeElement.class)
public class ig0 implements wy4, Modifier.Element {
    /** Lets javac take "new ig0(width, brush, shape)"; the build turns it into new$. */
    public ig0(float width, hj0 brush, h87 shape) {
    }

    public static ig0 new$(float width, hj0 brush, h87 shape) {
        // Modifier (the companion) .then(element) is the element itself.
        return (ig0) ComposeCalls.call(BorderKt.class, "border-ziNgDLE", Modifier.Companion, width, (Brush) (Object) brush,
                (Shape) (Object) shape);
    }
}
