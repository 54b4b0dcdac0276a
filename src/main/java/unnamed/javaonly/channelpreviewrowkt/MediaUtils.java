/*
 * ChannelPreviewRowKt's 4K status of a checked stream: not checked yet, truly 4K (3840 wide or
 * more), or not.
 */
package unnamed.javaonly.channelpreviewrowkt;

import unnamed.FourKStatus;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static FourKStatus classifyStatus(CacheEntryContinuation check, boolean isChecked) {
        if (check == null || !isChecked) {
            return FourKStatus.Unchecked;
        }
        return check.width >= 3840 ? FourKStatus.Found : FourKStatus.NotTrue;
    }
}
