/*
 * What ComposeUiUtils calls yv8: only what that branch uses is written, since no code of this app
 * builds it. The name yv8 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class yv8 {

    public static pr2 E(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("yv8.E: ComposeUiUtils is built by no code of this app");
    }

    public static <T> T q(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("yv8.q: ComposeUiUtils is built by no code of this app");
    }
}
