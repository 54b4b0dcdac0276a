/*
 * The code's holder of a list's snapshot (snapshotOf: a read-only copy of its elements, so later
 * changes of the list do not show through).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSnapshot {
    private ListSnapshot() {
    }

    public static List snapshotOf(List list) {
        return CollectionsKt.toList(list);
    }
}
