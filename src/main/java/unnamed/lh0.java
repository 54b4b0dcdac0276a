/*
 * The code reads lh0.a (a byte table R8 merged with other statics) before parsing cover art; the
 * table itself is not used there.
 */
package unnamed;

public final class lh0 {
    public static final byte[] a = new byte[0];

    private lh0() {
    }
}
