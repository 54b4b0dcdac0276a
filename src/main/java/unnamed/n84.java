/*
 * The code's name for what ComposeUiUtils uses as n84: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class n84 {
    public final Object second;
    public final Object first;

    public n84(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
