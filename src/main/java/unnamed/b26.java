/*
 * The code's name for what StreamUtils uses as b26: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class b26 {
    public static Object a;
}
