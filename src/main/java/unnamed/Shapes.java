/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): rounded.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size), in dp. */
    public static fv6 rounded(float size) {
        return gv6.b(size);
    }

    /** CircleShape. */
    public static final fv6 CIRCLE = gv6.a;

    /** CircleShape. */
    public static final fv6 circle = gv6.a;

    /** RectangleShape. */
    public static final je3 rectangle = (je3) RectangleShapeKt.getRectangleShape();
}
