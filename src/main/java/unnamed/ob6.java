/*
 * The code's name for what ComposeUiUtils uses as ob6: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class ob6 {
    public final Object separating;
    public final Object hinges;

    public ob6(Object hinges, Object separating) {
        this.hinges = hinges;
        this.separating = separating;
    }
}
