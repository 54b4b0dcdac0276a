/*
 * What ComposableSwitchLambda kind 8 calls TreeNodeBase: only what that branch uses is written,
 * since no code of this app builds it. The name TreeNodeBase in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TreeNodeBase {

    public abstract void cancel(Object arg0);
}
