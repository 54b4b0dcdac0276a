/*
 * Holder R8 merged Compose's Alignment.Companion into (with members of other files): q..y are the
 * nine two-dimensional alignments (TopStart .. BottomEnd), z..B the vertical ones (Top,
 * CenterVertically, Bottom), C..E the horizontal ones (Start, CenterHorizontally, End).
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class nb9 {
    private nb9() {
    }

    public static final jd0 q = (jd0) (Object) Alignment.Companion.getTopStart();
    public static final jd0 r = (jd0) (Object) Alignment.Companion.getTopCenter();
    public static final jd0 s = (jd0) (Object) Alignment.Companion.getTopEnd();
    public static final jd0 t = (jd0) (Object) Alignment.Companion.getCenterStart();
    public static final jd0 u = (jd0) (Object) Alignment.Companion.getCenter();
    public static final jd0 v = (jd0) (Object) Alignment.Companion.getCenterEnd();
    public static final jd0 w = (jd0) (Object) Alignment.Companion.getBottomStart();
    public static final jd0 x = (jd0) (Object) Alignment.Companion.getBottomCenter();
    public static final jd0 y = (jd0) (Object) Alignment.Companion.getBottomEnd();
    public static final id0 z = (id0) (Object) Alignment.Companion.getTop();
    public static final id0 A = (id0) (Object) Alignment.Companion.getCenterVertically();
    public static final id0 B = (id0) (Object) Alignment.Companion.getBottom();
    public static final hd0 C = (hd0) (Object) Alignment.Companion.getStart();
    public static final hd0 D = (hd0) (Object) Alignment.Companion.getCenterHorizontally();
    public static final hd0 E = (hd0) (Object) Alignment.Companion.getEnd();

    // ---- tv-material3 ClickableSurfaceDefaults (R8 merged them here; stand-in in stubs/, added by H3) ----

    private static androidx.tv.material3.ColorScheme tvScheme(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.tv.material3.ColorSchemeKt.getLocalColorScheme());
    }

    /**
     * ClickableSurfaceDefaults.colors(containerColor, contentColor, focusedContainerColor,
     * focusedContentColor, pressedContainerColor, pressedContentColor); the mask is the tv
     * function's own (disabled colours always default).
     */
    public static s91 e(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (s91) (Object) TvBridges.clickableColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, tvScheme(composer), defaults);
    }

    /** ClickableSurfaceDefaults.shape(shape, focusedShape, pressedShape) with its mask (shape's default: 12dp corners). */
    public static v91 m(Object shape, Object focusedShape, Object pressedShape, androidx.compose.runtime.Composer composer, int defaults) {
        androidx.compose.ui.graphics.Shape rest = (defaults & 1) != 0 ? StyleBridges.roundedCorner(12f) : (androidx.compose.ui.graphics.Shape) shape;
        androidx.compose.ui.graphics.Shape focused = (defaults & 2) != 0 ? rest : (androidx.compose.ui.graphics.Shape) focusedShape;
        androidx.compose.ui.graphics.Shape pressed = (defaults & 4) != 0 ? rest : (androidx.compose.ui.graphics.Shape) pressedShape;
        return (v91) (Object) androidx.tv.material3.ClickableSurfaceDefaults.INSTANCE.shape(rest, focused, pressed, rest, rest);
    }

    /** ClickableSurfaceDefaults.scale(focusedScale = focusedScale). */
    public static u91 l(float focusedScale) {
        return (u91) (Object) androidx.tv.material3.ClickableSurfaceDefaults.INSTANCE.scale(1f, focusedScale, 1f, 1f, 1f);
    }

    /** ClickableSurfaceDefaults.border(border, focusedBorder) with its mask. */
    public static r91 b(cg0 border, cg0 focusedBorder, androidx.compose.runtime.Composer composer, int defaults) {
        return (r91) (Object) TvBridges.clickableBorder((androidx.tv.material3.Border) (Object) border,
                (androidx.tv.material3.Border) (Object) focusedBorder, tvScheme(composer), defaults);
    }

    /** ClickableSurfaceDefaults.glow(focusedGlow = focusedGlow). */
    public static t91 i(w63 focusedGlow) {
        androidx.tv.material3.Glow none = androidx.tv.material3.Glow.Companion.getNone();
        return (t91) (Object) androidx.tv.material3.ClickableSurfaceDefaults.INSTANCE.glow(none, (androidx.tv.material3.Glow) (Object) focusedGlow, none);
    }

    /** W4: kotlinx.coroutines' Job.Key (StreamAppUtilsKt's flowOn copy checks that a context holds no Job). */
    public static final kotlin.coroutines.CoroutineContext.Key Y = kotlinx.coroutines.Job.Key;
}
