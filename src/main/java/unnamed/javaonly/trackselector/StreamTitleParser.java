/*
 * The title checks TrackSelector calls: lowQualityTags and the availability rule of the build's StreamTitleParser
 * (the UHD check from the entry's name and group title).
 */
package unnamed.javaonly.trackselector;

import java.util.Set;

public final class StreamTitleParser {
    public static final Set lowQualityTags = unnamed.StreamTitleParser.lowQualityTags;

    private StreamTitleParser() {
    }

    public static boolean isAvailable(FilterItem2 item) {
        String groupTitle = item.meta.groupTitle;
        return unnamed.StreamTitleParser.isUhd(unnamed.StreamTitleParser.computeScore(unnamed.StreamTitleParser.normalizeText(item.meta.name), groupTitle), groupTitle);
    }
}
