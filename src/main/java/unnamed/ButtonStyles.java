/*
 * One of the code's holders of TV button styles (tv-material3's ButtonDefaults through rk0, under
 * UiHelpers' names): border(focusedGlow, defaults) is the glow, elevation(focusedBorder, composer,
 * defaults) the border, colors(...) the colours; defaultShape is read and not used. Other members
 * are their users' to add.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final CornerShape defaultShape = null;
    /** SetupScreen's name for the same shape, read and not used either. */
    public static final CornerShape shape = defaultShape;

    private ButtonStyles() {
    }

    public static xk0 border(w63 focusedGlow, int defaults) {
        return rk0.c(focusedGlow, defaults);
    }

    public static ButtonElevation elevation(cg0 focusedBorder, Object composer, int defaults) {
        return (ButtonElevation) (Object) rk0.a(focusedBorder, (Composer) composer, defaults);
    }

    public static pk0 colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, Object composer, int defaults) {
        return rk0.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, (Composer) composer, defaults);
    }

    /** The TV league filter's clear-all button: its content padding (16 dp across, 8 dp up and down). */
    public static final Object CLEAR_SIZE = Paddings.paddingValues(16f, 8f, 0);

    /** The TV league filter's clear-all button: its shape, a pill (RoundedCornerShape(50%)). */
    public static final Object CLEAR_STYLE = gv6.a;

    /** material3's ButtonDefaults.ContentPadding (UiSupport.webPaywall). */
    public static final PaddingSpec contentPadding = (PaddingSpec) (Object) ButtonDefaults.INSTANCE.getContentPadding();

    /**
     * material3's ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor), as ButtonStyle.colors (UiSupport.webPaywall's six-argument form).
     */
    public static ButtonColorSpec colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return (ButtonColorSpec) ButtonStyle.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                defaults);
    }

    /** G1: tv ButtonDefaults.scale(focusedScale = focusedScale) (bit 1 of defaults: 1.1), the others 1. */
    public static androidx.tv.material3.ButtonScale scale(float focusedScale, int defaults) {
        return (androidx.tv.material3.ButtonScale) (Object) rk0.d(focusedScale, defaults);
    }

    /**
     * G1: tv ButtonDefaults.shape(shape, focusedShape, ...) (PlayerStatusUi.StatusButton calls it
     * border and puts it in the button's shape slot); bit 1 of defaults gives focusedShape the
     * shape, the later bits the other states.
     */
    public static unnamed.javaonly.ButtonBorder border(Object shape, Object focusedShape, int defaults) {
        return (unnamed.javaonly.ButtonBorder) (Object) rk0.e(shape, focusedShape, defaults & 3);
    }
}
