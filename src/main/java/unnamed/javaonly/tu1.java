/*
 * What ComposeUiUtils calls tu1: only what that branch uses is written, since no code of this app
 * builds it. The name tu1 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;
import java.util.Date;

public abstract class tu1 {

    public static Date i(Object arg0) {
        throw new UnsupportedOperationException("tu1.i: ComposeUiUtils is built by no code of this app");
    }

    public static <T> T d(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("tu1.d: ComposeUiUtils is built by no code of this app");
    }
}
