/*
 * The code's holder of tv-material3's ButtonDefaults (the library is not served, its stand-in is
 * in stubs/), in the shrunk forms the code calls: a is ContainerShape (CircleShape), b
 * ContentPadding; d scale, c glow, e shape, b colors and a border build the button's style
 * records. Each mask is the tv function's own: a set bit takes that parameter's default (colours
 * and the focused-while-disabled border from the TV colour scheme).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Border;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.ColorSchemeKt;
import androidx.tv.material3.Glow;

public final class rk0 {
    /** ButtonDefaults.ContainerShape. */
    public static final fv6 a = gv6.a;
    /** ButtonDefaults.ContentPadding. */
    public static final om5 b = (om5) (Object) ButtonDefaults.INSTANCE.getContentPadding();

    private rk0() {
    }

    private static ColorScheme scheme(Composer composer) {
        return composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** scale(focusedScale = focusedScale); bit 1 of defaults leaves it at 1.1. */
    public static el0 d(float focusedScale, int defaults) {
        return (el0) (Object) ButtonDefaults.INSTANCE.scale(1f, (defaults & 2) != 0 ? 1.1f : focusedScale, 1f, 1f, 1f);
    }

    /** glow(focusedGlow = focusedGlow); at rest and pressed there is no glow. */
    public static xk0 c(w63 focusedGlow, int defaults) {
        Glow none = Glow.Companion.getNone();
        return (xk0) (Object) ButtonDefaults.INSTANCE.glow(none, (defaults & 2) != 0 ? none : (Glow) (Object) focusedGlow, none);
    }

    /** shape(shape, focusedShape); pressed and disabled take shape. */
    public static fl0 e(Object shape, Object focusedShape, int defaults) {
        Shape rest = (defaults & 1) != 0 ? ButtonDefaults.INSTANCE.getContainerShape() : (Shape) shape;
        Shape focused = (defaults & 2) != 0 ? rest : (Shape) focusedShape;
        return (fl0) (Object) ButtonDefaults.INSTANCE.shape(rest, focused, rest, rest, rest);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressed...). */
    public static pk0 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, Composer composer, int defaults) {
        return (pk0) (Object) TvBridges.buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, scheme(composer), defaults);
    }

    /** border(focusedBorder = focusedBorder). */
    public static ok0 a(cg0 focusedBorder, Composer composer, int defaults) {
        return (ok0) (Object) TvBridges.buttonBorder((Border) (Object) focusedBorder, scheme(composer), defaults);
    }
}
