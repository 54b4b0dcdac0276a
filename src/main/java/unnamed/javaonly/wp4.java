/*
 * What ComposeUiUtils calls wp4: only what that branch uses is written, since no code of this app
 * builds it. The name wp4 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class wp4 {

    public abstract void E();
}
