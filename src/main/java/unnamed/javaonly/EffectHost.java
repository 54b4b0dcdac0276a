/*
 * What DispatchLambda kind 8 and SwitchLambda2 call EffectHost: only what those branches use is
 * written, since no code of this app builds them. The name EffectHost in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class EffectHost {

    public abstract void insertEntry(Object arg0, Object arg1, Object arg2, Object arg3);
}
