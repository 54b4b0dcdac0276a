/*
 * What ComposeLambda kind 0 calls ll: only what that branch uses is written, since no code of this
 * app builds it. The name ll in package unnamed means something else, so ComposeLambda imports
 * this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ll {

    public static <T> T A(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("ll.A: ComposeLambda kind 0 is built by no code of this app");
    }
}
