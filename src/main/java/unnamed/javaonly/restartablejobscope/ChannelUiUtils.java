/*
 * What RestartableJobScope calls ChannelUiUtils: the coroutine scope its jobs are launched in (a
 * plain kotlinx scope; the element set is not a kotlin context, so the scope does not carry it).
 */
package unnamed.javaonly.restartablejobscope;

import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CoroutineScope2;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static CoroutineScope2 createDefaultScope(ElementSet context) {
        return CoroutineScope2.new$(EmptyCoroutineContext.INSTANCE);
    }
}
