/*
 * What ComposeUiUtils calls dl1: only what that branch uses is written, since no code of this app
 * builds it. The name dl1 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class dl1 {
    public Object c0;
}
