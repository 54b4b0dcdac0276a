/*
 * What ComposeUiUtils calls mt5: only what that branch uses is written, since no code of this app
 * builds it. The name mt5 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class mt5 {

    public abstract void p(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);

    public static <T> T i(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("mt5.i: ComposeUiUtils is built by no code of this app");
    }
}
