/*
 * What ComposeLambda kind 0 and StreamUtils call ll: only what those branches use is written, since
 * no code of this app builds them. The name ll in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ll {

    public static <T> T A(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("ll.A: ComposeLambda kind 0 is built by no code of this app");
    }

    public static <T> T Q(Object arg0) {
        throw new UnsupportedOperationException("ll.Q: StreamUtils is built by no code of this app");
    }

    public static <T> T c0() {
        throw new UnsupportedOperationException("ll.c0: StreamUtils is built by no code of this app");
    }
}
