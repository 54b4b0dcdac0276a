/*
 * What StreamUtils calls t18: only what that branch uses is written, since no code of this app
 * builds it. The name t18 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class t18 {

    public static <T> T f(Object arg0) {
        throw new UnsupportedOperationException("t18.f: StreamUtils is built by no code of this app");
    }

    public static int e(Object arg0) {
        throw new UnsupportedOperationException("t18.e: StreamUtils is built by no code of this app");
    }
}
