/*
 * The code's name for what ComposeUiUtils uses as up8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class up8 {
    public static Object m;
}
