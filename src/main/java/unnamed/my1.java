/*
 * The code's name for what StreamUtils uses as my1: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class my1 {
    public final Object index;

    public my1(Object index) {
        this.index = index;
    }
}
