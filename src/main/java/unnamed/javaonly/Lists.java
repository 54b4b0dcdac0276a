/*
 * What DispatchLambda kind 0 calls Lists: only what that branch uses is written, since no code of
 * this app builds it. The name Lists in package unnamed means something else, so DispatchLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Lists {

    public static Object openSubscription(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("Lists.openSubscription: DispatchLambda kind 0 is built by no code of this app");
    }
}
