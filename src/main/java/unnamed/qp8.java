/*
 * The code's name for what ComposeUiUtils uses as qp8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class qp8 {
}
