/*
 * What ComposeUiUtils calls bi1: only what that branch uses is written, since no code of this app
 * builds it. The name bi1 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class bi1 {

    public static <T> T b(String arg0) {
        throw new UnsupportedOperationException("bi1.b: ComposeUiUtils is built by no code of this app");
    }
}
