/*
 * ChannelPreviewRowKt's joinToString (Kotlin's).
 */
package unnamed.javaonly.channelpreviewrowkt;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(List items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        // Joins with the separator, an empty prefix and postfix, no limit (-1) and each item's own
        // string form; for example, the items A and B with ", " give "A, B".
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
