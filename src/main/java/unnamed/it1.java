/*
 * The code's name for what ComposeUiUtils uses as it1: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class it1 {
    public static on3 b;
    public static ht1 c;
}
