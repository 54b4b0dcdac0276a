/*
 * What ComposeLambda kind 17 and StreamUtils call zv3: only what those branches use is written,
 * since no code of this app builds them. The name zv3 in package unnamed means something else, so
 * those files import this one.
 */
package unnamed.javaonly;

import java.util.ArrayList;
import unnamed.*;

public abstract class zv3 {

    public static boolean I(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("zv3.I: ComposeLambda kind 17 is built by no code of this app");
    }

    public static float w(Object arg0) {
        throw new UnsupportedOperationException("zv3.w: ComposeLambda kind 17 is built by no code of this app");
    }

    public static <T> T b(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("zv3.b: ComposeLambda kind 17 is built by no code of this app");
    }

    public static <T> T g(Object arg0, Object arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("zv3.g: ComposeLambda kind 17 is built by no code of this app");
    }

    public static ArrayList z(Object arg0) {
        throw new UnsupportedOperationException("zv3.z: StreamUtils is built by no code of this app");
    }
}
