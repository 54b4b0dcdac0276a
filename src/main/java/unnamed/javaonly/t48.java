/*
 * What ComposeUiUtils calls t48: only what that branch uses is written, since no code of this app
 * builds it. The name t48 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class t48 {

    public static Object l(Object arg0) {
        throw new UnsupportedOperationException("t48.l: ComposeUiUtils is built by no code of this app");
    }
}
