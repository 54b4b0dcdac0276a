/*
 * What ComposeLambda kind 12 and StreamUtils call fr3: only what those branches use is written,
 * since no code of this app builds them. The name fr3 in package unnamed means something else, so
 * those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class fr3 {

    public static <T> T b(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        throw new UnsupportedOperationException("fr3.b: ComposeLambda kind 12 is built by no code of this app");
    }

    public static Coordinates Z(Object arg0) {
        throw new UnsupportedOperationException("fr3.Z: StreamUtils is built by no code of this app");
    }

    public static <T> T s(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, boolean arg13, boolean arg14, Object arg15, Object arg16) {
        throw new UnsupportedOperationException("fr3.s: StreamUtils is built by no code of this app");
    }

    public interface Coordinates {
        vm6 X(Object coordinator, boolean clipBounds);
    }
}
