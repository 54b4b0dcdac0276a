/*
 * What ComposeSectionLambda kind 0 calls KeyModifiers: only what that branch uses is written,
 * since no code of this app builds it. The name KeyModifiers in package unnamed means something
 * else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class KeyModifiers {

    public static <T> T onKeyEvent(Object arg0, Callback1 arg1) {
        throw new UnsupportedOperationException("KeyModifiers.onKeyEvent: ComposeSectionLambda kind 0 is built by no code of this app");
    }
}
