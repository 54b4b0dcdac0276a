/*
 * What ComposeUiUtils calls n44: only what that branch uses is written, since no code of this app
 * builds it. The name n44 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class n44 {
    public bp5 b;
    public yz2 a;
}
