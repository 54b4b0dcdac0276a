/*
 * What ComposeUiUtils calls jw3: only what that branch uses is written, since no code of this app
 * builds it. The name jw3 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;
import unnamed.javaonly.iz4;

public abstract class jw3 {

    public static iz4 R(ph1 arg0, uz0 arg1) {
        throw new UnsupportedOperationException("jw3.R: ComposeUiUtils is built by no code of this app");
    }
}
