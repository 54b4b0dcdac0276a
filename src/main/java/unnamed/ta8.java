/*
 * The open state of the preferred-quality dropdown (AppHelpers.QualityPreference remembers one).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ta8 {
    public final MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public MutableState<Boolean> getExpanded() {
        return expanded;
    }
}
