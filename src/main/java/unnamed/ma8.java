/*
 * The app's tokens for its TV pill buttons (SurfaceButtons): a is the button scale (1.05 when
 * focused), b the icon button's (1.1), a(composer) the focused border, b(composer) the focused glow,
 * f and g the button shapes (12dp and 8dp rounded corners in every state), c the outer padding, e a
 * list's padding and h the content padding. Written from its callers (no file holds it); values
 * chosen for the app's dark theme (fm7.s is the light focus colour).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.ButtonDefaults;

public final class ma8 {
    public static final el0 a = (el0) (Object) ButtonDefaults.INSTANCE.scale(1f, 1.05f, 1f, 1f, 1f);
    public static final el0 b = (el0) (Object) ButtonDefaults.INSTANCE.scale(1f, 1.1f, 1f, 1f, 1f);
    public static final om5 c = om5.new$(0f, 0f, 0f, 0f);
    public static final om5 e = om5.new$(0f, 0f, 0f, 0f);
    public static final fl0 f = shapes(StyleBridges.roundedCorner(12f));
    public static final fl0 g = shapes(StyleBridges.roundedCorner(8f));
    public static final om5 h = om5.new$(16f, 10f, 16f, 10f);

    private ma8() {
    }

    private static fl0 shapes(Shape shape) {
        return (fl0) (Object) ButtonDefaults.INSTANCE.shape(shape, shape, shape, shape, shape);
    }

    /** The focused border: 2dp of the light focus colour on the 12dp shape. */
    public static cg0 a(Composer composer) {
        return (cg0) (Object) TvBridges.border(StyleBridges.borderStroke(2f, fm7.s), StyleBridges.roundedCorner(12f), 0);
    }

    /** The focused glow: 12dp of the focus colour at 0.3. */
    public static w63 b(Composer composer) {
        return (w63) (Object) TvBridges.glow(12f, ComposeUnits.withAlpha(0.3f, fm7.s));
    }
}
