/*
 * The code's holder for a Kotlin list helper: what MatchdayTabsBuilder calls size is the list's
 * lastIndex (CollectionsKt.getLastIndex, size - 1), as the row's own last-row checks (ll.J): a row
 * gets "Move down" only when a row follows it, which MatchdayPairAction pairs it with.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static int size(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
