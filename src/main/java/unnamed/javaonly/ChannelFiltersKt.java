/*
 * What ChannelComposablesKt calls ChannelFiltersKt: qualityLabels, a channel row's picture labels
 * for its stream check (StreamChecks.qualityLabels). The name ChannelFiltersKt in package unnamed
 * is the channel filters' file, so ChannelComposablesKt imports this one.
 */
package unnamed.javaonly;

import java.util.List;
import unnamed.*;

public final class ChannelFiltersKt {
    private ChannelFiltersKt() {
    }

    public static List qualityLabels(List labels, StreamCheck check, List fallback, int mask) {
        return StreamChecks.qualityLabels(labels, check, fallback, mask);
    }
}
