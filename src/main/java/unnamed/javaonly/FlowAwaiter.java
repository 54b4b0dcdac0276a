/*
 * What ContentLambda2 kind 5 calls FlowAwaiter: only what that branch uses is written, since no
 * code of this app builds it. The name FlowAwaiter in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FlowAwaiter {

    public static Object show(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("FlowAwaiter.show: ContentLambda2 kind 5 is built by no code of this app");
    }
}
