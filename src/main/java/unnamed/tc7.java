/*
 * The code's name for what ComposeUiUtils uses as tc7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class tc7 {
    public Object a;
    public Object b;
    public static tc7 c;
}
