/*
 * The code's name for what ComposeUiUtils uses as sh4: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class sh4 {
    public static Object a;
}
