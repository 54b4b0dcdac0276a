/*
 * What ComposeLambda kind 1 calls s61: only what that branch uses is written, since no code of
 * this app builds it. The name s61 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class s61 {

    public static ym b(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("s61.b: ComposeLambda kind 1 is built by no code of this app");
    }
}
