/*
 * What StreamUtils calls p35: only what that branch uses is written, since no code of this app
 * builds it. The name p35 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class p35 {
    public static kb2 a;

    public static <T> T g(int arg0) {
        throw new UnsupportedOperationException("p35.g: StreamUtils is built by no code of this app");
    }

    public static String e(Object arg0) {
        throw new UnsupportedOperationException("p35.e: StreamUtils is built by no code of this app");
    }

    public static <T> T f(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("p35.f: StreamUtils is built by no code of this app");
    }

    public static long h(Object arg0) {
        throw new UnsupportedOperationException("p35.h: StreamUtils is built by no code of this app");
    }
}
