/*
 * A placeholder bar of a loading preview row (PreviewRowParts.SkeletonBar).
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;

public final class Skeletons {
    private Skeletons() {
    }

    public static void SkeletonBox(Object modifier, Object shape, Composer composer, int changed, int defaults) {
        PreviewRowPartsKt.SkeletonBar(modifier, shape, composer, 0);
    }
}
