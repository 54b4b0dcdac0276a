/*
 * What ComposeUiUtils calls j72: only what that branch uses is written, since no code of this app
 * builds it. The name j72 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class j72 {

    public static <T> T b(Object arg0) {
        throw new UnsupportedOperationException("j72.b: ComposeUiUtils is built by no code of this app");
    }

    public static <T> T a(Object arg0) {
        throw new UnsupportedOperationException("j72.a: ComposeUiUtils is built by no code of this app");
    }
}
