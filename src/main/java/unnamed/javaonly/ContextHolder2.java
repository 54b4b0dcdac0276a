/*
 * What ComposableSwitchLambda kinds 6, 10 and default call ContextHolder2: only what those
 * branches use is written, since no code of this app builds them. The name ContextHolder2 in
 * package unnamed means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;
import unnamed.javaonly.ScrollState;

public abstract class ContextHolder2 {

    public static <T> T paddingSymmetric(Object arg0, Object arg1, float arg2, int arg3) {
        throw new UnsupportedOperationException("ContextHolder2.paddingSymmetric: ComposableSwitchLambda kinds 6, 10 and default is built by no code of this app");
    }

    public static ScrollState rememberScrollState(Object arg0) {
        throw new UnsupportedOperationException("ContextHolder2.rememberScrollState: ComposableSwitchLambda kinds 6, 10 and default is built by no code of this app");
    }

    public static Modifier padding(Object arg0, float arg1) {
        throw new UnsupportedOperationException("ContextHolder2.padding: ComposableSwitchLambda kinds 6, 10 and default is built by no code of this app");
    }

    public static <T> T scrollable(Object arg0, Object arg1, boolean arg2) {
        throw new UnsupportedOperationException("ContextHolder2.scrollable: ComposableSwitchLambda kinds 6, 10 and default is built by no code of this app");
    }

    public static <T> T paddingEach(Object arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        throw new UnsupportedOperationException("ContextHolder2.paddingEach: ComposableSwitchLambda kinds 6, 10 and default is built by no code of this app");
    }
}
