/*
 * What ComposableSwitchLambda kind 4 calls CommonUtils: only what that branch uses is written,
 * since no code of this app builds it. The name CommonUtils in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class CommonUtils {

    public static <T> T sheetContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        throw new UnsupportedOperationException("CommonUtils.sheetContent: ComposableSwitchLambda kind 4 is built by no code of this app");
    }
}
