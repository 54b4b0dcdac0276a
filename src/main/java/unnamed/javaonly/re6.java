/*
 * What ComposeUiUtils calls re6: only what that branch uses is written, since no code of this app
 * builds it. The name re6 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class re6 {

    public static StringBuilder t(Object arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException("re6.t: ComposeUiUtils is built by no code of this app");
    }
}
