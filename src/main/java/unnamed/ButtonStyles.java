/*
 * One of the code's holders of TV button styles (tv-material3's ButtonDefaults through rk0, under
 * UiHelpers' names): border(focusedGlow, defaults) is the glow, elevation(focusedBorder, composer,
 * defaults) the border, colors(...) the colours; defaultShape is read and not used. Other members
 * are their users' to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final CornerShape defaultShape = null;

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
}
