/*
 * What ComposeUiUtils calls yq8: only what that branch uses is written, since no code of this app
 * builds it. The name yq8 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class yq8 {

    public static androidx.compose.runtime.State q(pr2 arg0, Object arg1, Object arg2, int arg3, int arg4) {
        throw new UnsupportedOperationException("yq8.q: ComposeUiUtils is built by no code of this app");
    }
}
