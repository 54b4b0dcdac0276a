/*
 * ChannelPreviewRowKt's listOf (Kotlin's).
 */
package unnamed.javaonly.channelpreviewrowkt;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Gives a list of the given items in their order; with no items, the list is empty.
     */
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
