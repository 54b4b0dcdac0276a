/*
 * What TextSelectionDragHandler calls k64: a text field's state: d its laid-out text (null before
 * layout), m and n whether the selection's start and end handles show, o whether the cursor
 * handle shows. TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k64 {
    public k18 layout;
    public final MutableState m = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState n = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState o = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public k18 d() {
        return layout;
    }
}
