/*
 * What ContentLambda2 kind 12 calls ControlComposable: only what that branch uses is written,
 * since no code of this app builds it. The name ControlComposable in package unnamed means
 * something else, so ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ControlComposable {

    public static Object Control(Object arg0, Object arg1, Object arg2, int arg3, Object arg4, int arg5) {
        throw new UnsupportedOperationException("ControlComposable.Control: ContentLambda2 kind 12 is built by no code of this app");
    }
}
