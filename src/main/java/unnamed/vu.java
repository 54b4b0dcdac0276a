/*
 * The code's name for what ComposeUiUtils uses as vu: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class vu {

    public abstract void execute(lr6 arg0);
}
