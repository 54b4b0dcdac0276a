/*
 * What ContentLambda2 kind 16 calls FlowFactory: only what that branch uses is written, since no
 * code of this app builds it. The name FlowFactory in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FlowFactory {

    public static Object render(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("FlowFactory.render: ContentLambda2 kind 16 is built by no code of this app");
    }
}
