/*
 * The code's name for what ComposeUiUtils uses as tg0: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.lb;

public abstract class tg0 {

    public abstract int b();

    public abstract int a();

    public abstract <T> T c();
}
