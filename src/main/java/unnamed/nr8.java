/*
 * The code's name for what ComposeUiUtils uses as nr8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class nr8 {

    public nr8() {
    }
}
