/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): padding, paddingEach, paddingEdges, paddingHorizontal,
 * paddingSymmetric, paddingValues, paddingXY.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** PaddingValues(0.dp) (ChannelUiUtils.kt reads it and does not use it). */
    public static final Object none = MangledCalls.invoke(
            MangledCalls.method(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-0680j_4", float.class), null, 0.0f);

    /** padding(all), in dp. */
    public static wy4 padding(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 padding(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static ContentPadding paddingValues(float horizontal, float vertical, int defaults) {
        return um3.g(horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), in dp. */
    public static wy4 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }
}
