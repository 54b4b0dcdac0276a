/*
 * What ComposableSwitchLambda kind 12 calls ToggleState: only what that branch uses is written,
 * since no code of this app builds it. The name ToggleState in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ToggleState {

    public static <T> T resolve(Object arg0, boolean arg1, ComposableLambda1 arg2) {
        throw new UnsupportedOperationException("ToggleState.resolve: ComposableSwitchLambda kind 12 is built by no code of this app");
    }
}
