/*
 * The code's name for what ComposeUiUtils uses as tp8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class tp8 {
    public static Object b;
    public static Object c;
}
