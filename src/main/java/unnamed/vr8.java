/*
 * The code's name for what ComposeUiUtils uses as vr8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class vr8 {
    public final int maxHeight;
    public final int maxWidth;

    public vr8(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
