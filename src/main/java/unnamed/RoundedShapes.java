/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): rounded.
 */
package unnamed;


public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size), in dp. */
    public static fv6 rounded(float size) {
        return gv6.b(size);
    }

    /** CircleShape. */
    public static final fv6 PILL = gv6.a;

    /** RoundedCornerShape(size), in dp. */
    public static fv6 of(float size) {
        return gv6.b(size);
    }
}
