/*
 * The code's name for what ComposeUiUtils uses as cb3: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.lb;

public abstract class cb3 {
    public tg0 a;
    public lb b;
    public lb c;
}
