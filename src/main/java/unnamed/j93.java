/*
 * The code's name for what StreamUtils uses as j93: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class j93 {
    public static Object a;
}
