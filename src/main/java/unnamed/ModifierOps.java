/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): graphicsLayer, paddingAll, paddingEdges,
 * paddingPartial, paddingSides, paddingSymmetric, paddingValues, rememberScroll, verticalScroll.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** graphicsLayer { block }. */
    public static wy4 graphicsLayer(Modifier modifier, Function1 block) {
        return um3.H(modifier, block);
    }

    /** W3: modifier.then(element) (CommonUtils adds its modifier elements so). */
    public static wy4 withElement(Modifier modifier, Object element) {
        return (wy4) modifier.then((Modifier) element);
    }

    /** padding(all), in dp. */
    public static wy4 paddingAll(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 paddingAll(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 paddingPartial(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), in dp. */
    public static wy4 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues). */
    public static wy4 paddingValues(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** rememberScrollState(). */
    public static rz6 rememberScroll(Object composer) {
        return um3.h0((Composer) composer);
    }

    /** verticalScroll(state, enabled). */
    public static wy4 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return um3.k0(modifier, state, enabled);
    }

    /** graphicsLayer(...) with the $default mask (um3.I). */
    public static wy4 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int defaults) {
        return um3.I(modifier, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, ambientShadowColor,
                spotShadowColor, compositingStrategy, defaults);
    }

    /**
     * G1: material3's VerticalDivider(modifier, thickness, color) between the sport filter row's
     * All chip and the sports (PlayerStatusUi.SportFilterRow); the masks are the library's.
     */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo", modifier, thickness, color,
                composer, changed, defaults);
    }
}
