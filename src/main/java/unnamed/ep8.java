/*
 * The code's name for what ComposeUiUtils uses as ep8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class ep8 {
    public final Object posture;
    public final Object sizeClass;

    public ep8(Object sizeClass, Object posture) {
        this.sizeClass = sizeClass;
        this.posture = posture;
    }
}
