/*
 * What StreamUtils calls bw3: only what that branch uses is written, since no code of this app
 * builds it. The name bw3 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class bw3 {

    public static <T> T s(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, int arg5) {
        throw new UnsupportedOperationException("bw3.s: StreamUtils is built by no code of this app");
    }

    public static <T> T v(Object arg0, String arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("bw3.v: StreamUtils is built by no code of this app");
    }
}
