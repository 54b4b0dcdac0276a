/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): CENTER, CENTER_VERTICAL, DEFAULT_ALIGNMENT, START.
 */
package unnamed;

public final class UiTokens {
    private UiTokens() {
    }

    /** Alignment (nb9.u). */
    public static final jd0 CENTER = nb9.u;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 CENTER_VERTICAL = nb9.A;

    /** Alignment (nb9.q). */
    public static final jd0 DEFAULT_ALIGNMENT = nb9.q;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 START = nb9.C;

    /** Alignment.CenterHorizontally. */
    public static final hd0 CENTER_HORIZONTAL = nb9.D;

    /** tv ClickableSurfaceDefaults.shape(shape, focusedShape, pressedShape) with its mask (nb9.m). */
    public static v91 surfaceShape(Object shape, Object focusedShape, Object pressedShape, Object composer, int defaults) {
        return nb9.m(shape, focusedShape, pressedShape, (androidx.compose.runtime.Composer) composer, defaults);
    }

    /** tv ClickableSurfaceDefaults.scale(focusedScale = focusedScale) (nb9.l). */
    public static PressScale pressScale(float focusedScale) {
        return (PressScale) (Object) nb9.l(focusedScale);
    }

    /** tv ClickableSurfaceDefaults.colors(...) with its mask (nb9.e). */
    public static SurfaceColors surfaceColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, Object composer, int changed,
            int defaults) {
        return (SurfaceColors) (Object) nb9.e(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
