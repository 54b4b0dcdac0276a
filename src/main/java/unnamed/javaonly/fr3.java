/*
 * What ComposeLambda kind 12 calls fr3: only what that branch uses is written, since no code of
 * this app builds it. The name fr3 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class fr3 {

    public static <T> T b(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        throw new UnsupportedOperationException("fr3.b: ComposeLambda kind 12 is built by no code of this app");
    }
}
