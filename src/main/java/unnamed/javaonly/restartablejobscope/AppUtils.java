/*
 * What RestartableJobScope calls AppUtils: launches a block in a scope (the build's AppUtils.launch).
 */
package unnamed.javaonly.restartablejobscope;

import unnamed.CoroutineScope2;
import unnamed.Function22;

public final class AppUtils {
    private AppUtils() {
    }

    public static LaunchedJob launch(CoroutineScope2 scope, Object context, Object start, Function22 block, int mask) {
        return new LaunchedJob((kotlinx.coroutines.Job) (Object) unnamed.AppUtils.launch((kotlinx.coroutines.CoroutineScope) (Object) scope, context, start, block, mask));
    }
}
