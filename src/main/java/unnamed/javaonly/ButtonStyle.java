/*
 * What ComposableSwitchLambda kind 15 calls ButtonStyle: only what that branch uses is written,
 * since no code of this app builds it. The name ButtonStyle in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ButtonStyle {

    public abstract <T> T applyStyle(Object arg0, float arg1, boolean arg2);
}
