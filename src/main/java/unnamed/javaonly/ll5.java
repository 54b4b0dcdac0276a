/*
 * What ComposeLambda kind 16 calls ll5: only what that branch uses is written, since no code of
 * this app builds it. The name ll5 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ll5 {
    public static Object a;

    public static <T> T a(Object arg0, Object arg1, yz2 arg2, Object arg3, float arg4, Object arg5, int arg6, int arg7) {
        throw new UnsupportedOperationException("ll5.a: ComposeLambda kind 16 is built by no code of this app");
    }
}
