/*
 * The code's name for what ComposeUiUtils uses as uk1: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.dl1;
import unnamed.javaonly.g0;

public abstract class uk1 {
    public Object f0;
    public dl1 g0;
}
