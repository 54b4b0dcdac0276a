/*
 * What ComposeLambda kind 3 calls u21: only what that branch uses is written, since no code of
 * this app builds it. The name u21 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class u21 {

    public static <T> T x(Object arg0, boolean arg1, Object arg2, boolean arg3, Object arg4, int arg5, int arg6) {
        throw new UnsupportedOperationException("u21.x: ComposeLambda kind 3 is built by no code of this app");
    }
}
