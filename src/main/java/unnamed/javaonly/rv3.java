/*
 * What ComposeUiUtils calls rv3: only what that branch uses is written, since no code of this app
 * builds it. The name rv3 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class rv3 {

    public abstract Descriptor getDescriptor();

    public interface Descriptor {
        boolean c();
    }
}
