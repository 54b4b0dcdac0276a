/*
 * What ComposeLambda kinds 0, 16, 19 and default call yw3: only what those branches use is
 * written, since no code of this app builds them. The name yw3 in package unnamed means something
 * else, so ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class yw3 {
    public static ti3 b_2;

    public static be8 n(Object arg0) {
        throw new UnsupportedOperationException("yw3.n: ComposeLambda kinds 0, 16, 19 and default is built by no code of this app");
    }

    public static <T> T f(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("yw3.f: ComposeLambda kinds 0, 16, 19 and default is built by no code of this app");
    }

    public static <T> T w(Object arg0) {
        throw new UnsupportedOperationException("yw3.w: ComposeLambda kinds 0, 16, 19 and default is built by no code of this app");
    }

    public static <T> T F(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("yw3.F: ComposeLambda kinds 0, 16, 19 and default is built by no code of this app");
    }
}
