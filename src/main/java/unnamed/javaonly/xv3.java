/*
 * What ComposeLambda and StreamUtils call xv3: only what those branches use is written, since no
 * code of this app builds them. The name xv3 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class xv3 {

    public static <T> T j(Object arg0, yz2 arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        throw new UnsupportedOperationException("xv3.j: ComposeLambda is built by no code of this app");
    }

    public static String D(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("xv3.D: StreamUtils is built by no code of this app");
    }
}
