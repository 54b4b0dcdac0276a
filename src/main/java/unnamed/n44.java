/*
 * The code's name for what ComposeUiUtils uses as n44: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class n44 {
    public bp5 b;
    public yz2 a;
}
