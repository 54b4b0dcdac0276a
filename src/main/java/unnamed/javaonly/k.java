/*
 * What ComposeUiUtils calls k: only what that branch uses is written, since no code of this app
 * builds it. The name k in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class k {

    public static <T> T d(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("k.d: ComposeUiUtils is built by no code of this app");
    }
}
