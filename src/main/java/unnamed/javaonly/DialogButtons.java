/*
 * What ComposableSwitchLambda kind 15 calls DialogButtons: only what that branch uses is written,
 * since no code of this app builds it. The name DialogButtons in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DialogButtons {

    public static <T> T outlinedButton(Object arg0, Object arg1, boolean arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        throw new UnsupportedOperationException("DialogButtons.outlinedButton: ComposableSwitchLambda kind 15 is built by no code of this app");
    }

    public static <T> T filledButton(Object arg0, Object arg1, boolean arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        throw new UnsupportedOperationException("DialogButtons.filledButton: ComposableSwitchLambda kind 15 is built by no code of this app");
    }
}
