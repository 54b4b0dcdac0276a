/*
 * What ComposeUiUtils calls v22: only what that branch uses is written, since no code of this app
 * builds it. The name v22 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class v22 {
    public Object a;
    public static v22 c;
}
