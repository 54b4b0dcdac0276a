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

    public static ImageVector getKeyboardArrowRightIcon() {
        throw new UnsupportedOperationException("AppUtils2.getKeyboardArrowRightIcon: ComposeSectionLambda kinds 8, 13 and default is built by no code of this app");
    }

    public static <T> T welcomeActions(Object arg0, Object arg1, CollectionPredicate arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("AppUtils2.welcomeActions: ComposeSectionLambda kinds 8, 13 and default is built by no code of this app");
    }

    public static <T> T stepActions(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        throw new UnsupportedOperationException("AppUtils2.stepActions: ComposeSectionLambda kinds 8, 13 and default is built by no code of this app");
    }
}
