/*
 * What ComposeUiUtils calls ku6: only what that branch uses is written, since no code of this app
 * builds it. The name ku6 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ku6 {
    public vu d;

    public abstract boolean g();

    public abstract boolean j();

    public abstract boolean h();
}
