/*
 * What ComposeLambda kind 2 calls va8: only what that branch uses is written, since no code of
 * this app builds it. The name va8 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class va8 {

    public static wy4 d(Object arg0, ff4 arg1, Object arg2) {
        throw new UnsupportedOperationException("va8.d: ComposeLambda kind 2 is built by no code of this app");
    }
}
