/*
 * What DispatchLambda kind 0 and ComposeSectionLambda call Lists: only what those branches use is
 * written, since no code of this app builds them. The name Lists in package unnamed means something
 * else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Lists {

    public static Object openSubscription(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("Lists.openSubscription: DispatchLambda kind 0 is built by no code of this app");
    }

    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("Lists.throwIndexOverflow: ComposeSectionLambda kind 0 is built by no code of this app");
    }

    public static <T> T menuButton(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6, Object arg7, int arg8, int arg9) {
        throw new UnsupportedOperationException("Lists.menuButton: ComposeSectionLambda kind 0 is built by no code of this app");
    }
}
