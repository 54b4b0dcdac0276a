/*
 * What ComposeLambda kind 1 calls ew0: only what that branch uses is written, since no code of
 * this app builds it. The name ew0 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ew0 {
    public static b28 a;

    public static <T> T b(Object arg0, int arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("ew0.b: ComposeLambda kind 1 is built by no code of this app");
    }
}
