/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): padded, padding, paddingSymmetric, withPadding.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ChapterFlow {
    private ChapterFlow() {
    }

    /** padding(all), in dp. */
    public static wy4 padded(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 padded(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }
}
