/*
 * The code's name for what ComposeUiUtils uses as fk7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class fk7 {

    public abstract uk1 b(Object arg0);

}
