/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls IdSet: TextLinkScope.annotators, a
 * SnapshotStateList made by mutableStateListOf().
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import namemap.StandsFor;

@StandsFor(SnapshotStateList.class)
public class IdSet {
    public IdSet() {
    }

    public static IdSet new$() {
        return (IdSet) (Object) SnapshotStateKt.mutableStateListOf();
    }
}
