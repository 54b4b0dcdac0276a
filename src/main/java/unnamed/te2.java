/*
 * The code's name for what StreamUtils uses as te2: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class te2 {
    public static Object a;
}
