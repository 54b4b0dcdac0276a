/*
 * What ComposeLambda calls xv3: only what that branch uses is written, since no code of this app
 * builds it. The name xv3 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class xv3 {

    public static <T> T j(Object arg0, yz2 arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        throw new UnsupportedOperationException("xv3.j: ComposeLambda is built by no code of this app");
    }
}
