/*
 * What ComposeLambda kind 2 calls s49: only what that branch uses is written, since no code of
 * this app builds it. The name s49 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class s49 {

    public static <T> T r(Object arg0, int arg1, Object arg2, yz2 arg3, Object arg4) {
        throw new UnsupportedOperationException("s49.r: ComposeLambda kind 2 is built by no code of this app");
    }
}
