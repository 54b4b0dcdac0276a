/*
 * What DispatchLambda kind 8 calls EffectHost: only what that branch uses is written, since no
 * code of this app builds it. The name EffectHost in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class EffectHost {

    public abstract void insertEntry(Object arg0, Object arg1, Object arg2, Object arg3);
}
