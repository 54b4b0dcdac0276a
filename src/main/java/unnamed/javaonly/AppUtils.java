/*
 * What ComposableSwitchLambda kind 8 calls AppUtils: only what that branch uses is written, since
 * no code of this app builds it. The name AppUtils in package unnamed means something else, so
 * ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;
import unnamed.javaonly.ChapterRequest;

public abstract class AppUtils {

    public static <T> T launch(Object arg0, Object arg1, Object arg2, ChapterRequest arg3, int arg4) {
        throw new UnsupportedOperationException("AppUtils.launch: ComposableSwitchLambda kind 8 is built by no code of this app");
    }
}
