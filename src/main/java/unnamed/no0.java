/*
 * The code's name for tv-material3's CardDefaults (the library is not served, its stand-in is in
 * stubs/), in the shrunk forms the code calls: a is the CardDefaults object itself (the receiver
 * R8 kept for c), e shape, b colors, d scale, a(...) border, c glow. Each mask is the tv
 * function's own: a set bit takes that parameter's default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Border;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardColors;
import androidx.tv.material3.CardDefaults;
import androidx.tv.material3.CardGlow;
import androidx.tv.material3.CardScale;
import androidx.tv.material3.CardShape;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.ColorSchemeKt;
import androidx.tv.material3.Glow;
import namemap.StandsFor;

@StandsFor(CardDefaults.class)
public abstract class no0 {
    /** The CardDefaults object. */
    public static final no0 a = (no0) (Object) CardDefaults.INSTANCE;

    private static ColorScheme scheme(Composer composer) {
        return composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** shape(shape, focusedShape, pressedShape); focused and pressed default to shape. */
    public static CardShape e(Object shape, Object focusedShape, int defaults) {
        Shape rest = (defaults & 1) != 0 ? CardDefaults.INSTANCE.getContainerShape() : (Shape) shape;
        Shape focused = (defaults & 2) != 0 ? rest : (Shape) focusedShape;
        return new CardShape(rest, focused, (defaults & 4) != 0 ? rest : focused);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor). */
    public static CardColors b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer,
            int changed, int defaults) {
        return TvBridges.cardColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                scheme(composer), defaults);
    }

    /** scale(focusedScale = focusedScale). */
    public static CardScale d(float focusedScale, int defaults) {
        return new CardScale(1f, (defaults & 2) != 0 ? 1.1f : focusedScale, 1f);
    }

    /** border(border, focusedBorder). */
    public static CardBorder a(cg0 border, cg0 focusedBorder, Composer composer, int defaults) {
        return (CardBorder) (Object) TvBridges.cardBorder((Border) (Object) border, (Border) (Object) focusedBorder, scheme(composer), defaults);
    }

    /** glow(focusedGlow = focusedGlow) on the CardDefaults object; no glow otherwise. */
    public static CardGlow c(no0 defaultsObject, w63 focusedGlow, int defaults) {
        Glow none = Glow.Companion.getNone();
        return (CardGlow) (Object) new CardGlow(none, (defaults & 2) != 0 ? none : (Glow) (Object) focusedGlow, none);
    }
}
