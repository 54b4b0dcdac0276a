/*
 * What ComposeUiUtils calls kp3: only what that branch uses is written, since no code of this app
 * builds it. The name kp3 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class kp3 {

    public static <T> T G(String arg0) {
        throw new UnsupportedOperationException("kp3.G: ComposeUiUtils is built by no code of this app");
    }

    public static <T> T e(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("kp3.e: ComposeUiUtils is built by no code of this app");
    }
}
