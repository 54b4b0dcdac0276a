/*
 * What ComposableSwitchLambda kind 14 calls StyledText: only what that branch uses is written,
 * since no code of this app builds it. The name StyledText in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StyledText {
}
