/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): graphicsLayer, horizontalScroll, padding, paddingAll,
 * paddingDefault, paddingEach, paddingSides, paddingSymmetric, paddingValues, paddingWithDefaults,
 * paddingWithMask, rememberScroll, rememberScrollState, symmetricPadding, verticalScroll,
 * withPadding, borderStroke (added for the pending SheetDefaults).
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    /** graphicsLayer { block }. */
    public static wy4 graphicsLayer(Modifier modifier, Function1 block) {
        return um3.H(modifier, block);
    }

    /** horizontalScroll(state, enabled). */
    public static wy4 horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return (wy4) (Object) ScrollKt.horizontalScroll(modifier, (ScrollState) state, enabled, (FlingBehavior) null, false);
    }

    /** padding(all), in dp. */
    public static wy4 padding(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 padding(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** padding(horizontal, vertical), in dp. */
    public static wy4 padding(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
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
    public static wy4 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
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

    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static ContentPadding paddingValues(float horizontal, float vertical, int defaults) {
        return um3.g(horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** rememberScrollState(). */
    public static rz6 rememberScroll(Object composer) {
        return um3.h0((Composer) composer);
    }

    /** rememberScrollState(). */
    public static rz6 rememberScrollState(Object composer) {
        return um3.h0((Composer) composer);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** verticalScroll(state, enabled). */
    public static wy4 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return um3.k0(modifier, state, enabled);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 withPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** graphicsLayer(...) with the $default mask (um3.I). */
    public static wy4 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int defaults) {
        return um3.I(modifier, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, ambientShadowColor,
                spotShadowColor, compositingStrategy, defaults);
    }

    /** padding(horizontal, vertical), in dp (um3.Z). */
    public static wy4 Z(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask (um3.c0). */
    public static wy4 c0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Whether a focus target takes part in a focus search: its layout node is placed and attached
     * (Compose's isEligibleForFocusSearch).
     */
    public static boolean isEligible(FocusNode target) {
        androidx.compose.ui.node.NodeCoordinator coordinator =
                ((androidx.compose.ui.focus.FocusTargetNode) (Object) target).getCoordinator$ui_release();
        if (coordinator == null) {
            return false;
        }
        androidx.compose.ui.node.LayoutNode node = coordinator.getLayoutNode();
        return node.isPlaced() && node.isAttached();
    }

    /**
     * A country's flag for a two-letter code (LogoDefaults.pattern): the pair of regional indicator
     * symbols that shows as the flag emoji; null for any other code.
     */
    public static String buildLogoUrl(String code) {
        if (code == null || !LogoDefaults.pattern.matches(code)) {
            return null;
        }
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        StringBuilder flag = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            flag.appendCodePoint(0x1F1E6 + (upper.charAt(i) - 'A'));
        }
        return flag.toString();
    }

    /** Modifier.padding(horizontal, vertical) with R8's mask (bit 1: vertical takes 0). */
    public static wy4 a0(Object modifier, float horizontal, float vertical, int mask) {
        return um3.a0((androidx.compose.ui.Modifier) modifier, horizontal, vertical, mask);
    }

    /** BorderStroke(width, SolidColor(color)), width in dp (as LayoutHelpers.borderStroke). */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        return LayoutHelpers.borderStroke(width, color);
    }
}
