/*
 * The code's name for what ComposeUiUtils uses as v22: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class v22 {
    public Object a;
    public static Object c;
}
