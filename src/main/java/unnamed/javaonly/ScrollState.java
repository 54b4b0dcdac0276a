/*
 * What ComposableSwitchLambda kind 10 calls ScrollState: only what that branch uses is written,
 * since no code of this app builds it. The name ScrollState in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ScrollState {
}
