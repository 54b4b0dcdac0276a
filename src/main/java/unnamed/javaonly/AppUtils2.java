/*
 * What DispatchLambda kinds 10 and 11 call AppUtils2: only what those branches use is written,
 * since no code of this app builds them. The name AppUtils2 in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class AppUtils2 {

    public static Object onAddGameClicked(Object arg0, Object arg1, Object arg2, boolean arg3) {
        throw new UnsupportedOperationException("AppUtils2.onAddGameClicked: DispatchLambda kinds 10 and 11 is built by no code of this app");
    }

    public static Object reportMultiviewError(Object arg0, String arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("AppUtils2.reportMultiviewError: DispatchLambda kinds 10 and 11 is built by no code of this app");
    }
}
