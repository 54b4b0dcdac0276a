/*
 * What ComposeLambda kind 16 and StreamUtils call ni5: only what those branches use is written,
 * since no code of this app builds them. The name ni5 in package unnamed means something else, so
 * those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ni5 {

    public static ti3 o() {
        throw new UnsupportedOperationException("ni5.o: ComposeLambda kind 16 is built by no code of this app");
    }

    public static ti3 q() {
        throw new UnsupportedOperationException("ni5.q: ComposeLambda kind 16 is built by no code of this app");
    }

    public static <T> T h(Object arg0, yz2 arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("ni5.h: StreamUtils is built by no code of this app");
    }
}
