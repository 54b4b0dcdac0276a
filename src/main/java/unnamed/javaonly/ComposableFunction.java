/*
 * What SwitchLambda2 kind 5 calls ComposableFunction: only what that branch uses is written, since
 * no code of this app builds it. The name ComposableFunction in package unnamed means something
 * else, so SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ComposableFunction {

    public abstract void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
}
