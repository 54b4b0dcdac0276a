/*
 * What ComposeLambda kinds 7 and default call wo5: only what those branches use is written, since
 * no code of this app builds them. The name wo5 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class wo5 {
    public static Object d;

    public static <T> T m(Object arg0, o03 arg1, Object arg2) {
        throw new UnsupportedOperationException("wo5.m: ComposeLambda kinds 7 and default is built by no code of this app");
    }

    public static <T> T B(Object arg0) {
        throw new UnsupportedOperationException("wo5.B: ComposeLambda kinds 7 and default is built by no code of this app");
    }

    public static <T> T d(Object arg0, a03 arg1, Object arg2) {
        throw new UnsupportedOperationException("wo5.d: ComposeLambda kinds 7 and default is built by no code of this app");
    }
}
