/*
 * What StreamUtils calls mq3: only what that branch uses is written, since no code of this app
 * builds it. The name mq3 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class mq3 {

    public static <T> T L(Object arg0) {
        throw new UnsupportedOperationException("mq3.L: StreamUtils is built by no code of this app");
    }

    public static <T> T K(Object arg0) {
        throw new UnsupportedOperationException("mq3.K: StreamUtils is built by no code of this app");
    }
}
