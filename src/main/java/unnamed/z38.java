/*
 * The code's name for what ComposeUiUtils uses as z38: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class z38 {
}
