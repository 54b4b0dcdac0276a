/*
 * The quality badges of a checked stream: its resolution class (MediaUtils.classifyResolution).
 */
package unnamed.javaonly.channelpreviewrowkt;

import java.util.Collections;
import java.util.List;
import unnamed.MediaUtils;

public final class QualityLabels {
    private QualityLabels() {
    }

    public static List build(CacheEntryContinuation check) {
        return Collections.singletonList(String.valueOf(MediaUtils.classifyResolution(check.width, check.height)));
    }
}
