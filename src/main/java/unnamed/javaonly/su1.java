/*
 * What ComposeUiUtils calls su1: only what that branch uses is written, since no code of this app
 * builds it. The name su1 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class su1 {
    public D d;

    public abstract static class D {

        public abstract void setValue(Object arg0);
    }
}
