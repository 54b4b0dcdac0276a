/*
 * The quality badges of a checked stream: the build's picture labels of its measurement
 * (MediaUtils.buildPictureLabels: the resolution class and frame rate, as the stream rows show).
 */
package unnamed.javaonly.channelpreviewrowkt;

import java.util.List;
import unnamed.MediaUtils;

public final class QualityLabels {
    private QualityLabels() {
    }

    public static List build(CacheEntryContinuation check) {
        return MediaUtils.buildPictureLabels((unnamed.CacheEntryContinuation) (Object) check);
    }
}
