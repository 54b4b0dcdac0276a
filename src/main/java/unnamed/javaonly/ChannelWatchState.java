/*
 * What SwitchLambda kind 18 calls ChannelWatchState: only what that branch uses is written, since
 * no code of this app builds it. The name ChannelWatchState in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ChannelWatchState {

    public abstract void bind(Object arg0);
}
