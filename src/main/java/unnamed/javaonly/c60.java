/*
 * What ComposeLambda kinds 0 and 1 call c60: only what those branches use is written, since no
 * code of this app builds them. The name c60 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class c60 {

    public static <T> T k(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("c60.k: ComposeLambda kinds 0 and 1 is built by no code of this app");
    }

    public static <T> T l(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("c60.l: ComposeLambda kinds 0 and 1 is built by no code of this app");
    }

    public static wy4 r(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("c60.r: ComposeLambda kinds 0 and 1 is built by no code of this app");
    }

    public static char[] b_2;

    public static long h(long arg0) {
        throw new UnsupportedOperationException("c60.h: ComposeUiUtils is built by no code of this app");
    }
}
