/*
 * What ComposeUiUtils calls j23: only what that branch uses is written, since no code of this app
 * builds it. The name j23 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class j23 {

    public static double D(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("j23.D: ComposeUiUtils is built by no code of this app");
    }
}
