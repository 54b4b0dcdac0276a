/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): fillSize, padding, paddingOf.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** BorderStroke(width, SolidColor(color)) (ChannelUiUtils.kt's chip border), width in dp. */
    public static androidx.compose.foundation.BorderStroke borderStyle(float width, long color) {
        return (androidx.compose.foundation.BorderStroke) MangledCalls.invoke(MangledCalls.method(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class), null, width, color);
    }

    /** fillMaxSize(fraction). */
    public static wy4 fillSize(Modifier modifier, float fraction) {
        return (wy4) SizeKt.fillMaxSize(modifier, fraction);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** graphicsLayer(...) with the $default mask (um3.I). */
    public static wy4 graphicsLayerOf(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int defaults) {
        return um3.I(modifier, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, ambientShadowColor,
                spotShadowColor, compositingStrategy, defaults);
    }
}
