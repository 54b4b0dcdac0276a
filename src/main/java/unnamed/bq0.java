/*
 * The code's name for what ComposeUiUtils uses as bq0: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class bq0 {
    public final Object clampedIndex;

    public bq0(Object clampedIndex) {
        this.clampedIndex = clampedIndex;
    }
}
