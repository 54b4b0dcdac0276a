/*
 * A placeholder bar of a loading preview row. No file shows how it is drawn, so it draws nothing.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;

public final class Skeletons {
    private Skeletons() {
    }

    public static void SkeletonBox(Object modifier, Object shape, Composer composer, int changed, int defaults) {
    }
}
