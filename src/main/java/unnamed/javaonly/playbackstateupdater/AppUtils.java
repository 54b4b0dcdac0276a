/*
 * AppUtils.launch as PlaybackStateUpdater reads it: the launched job typed as TreeNodeBase (the
 * same kotlinx Job the app's AppUtils.launch returns).
 */
package unnamed.javaonly.playbackstateupdater;

import kotlinx.coroutines.CoroutineScope;

public final class AppUtils {
    private AppUtils() {
    }

    public static TreeNodeBase launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return (TreeNodeBase) (Object) unnamed.AppUtils.launch(scope, context, start, block, mask);
    }
}
