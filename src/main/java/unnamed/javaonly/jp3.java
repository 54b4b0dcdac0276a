/*
 * What ComposeLambda kind 0 and StreamUtils call jp3: only what those branches use is written,
 * since no code of this app builds them. The name jp3 in package unnamed means something else, so
 * those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class jp3 {
    public static ti3 Q;

    public static <T> T k(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("jp3.k: StreamUtils is built by no code of this app");
    }
}
