/*
 * What ComposableSwitchLambda kind 8 calls ChannelSource: only what that branch uses is written,
 * since no code of this app builds it. The name ChannelSource in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ChannelSource {
}
