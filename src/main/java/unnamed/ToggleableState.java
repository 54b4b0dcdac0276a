/*
 * Holds a toggle's enabled flag as a mutable state that starts false, next to a settable flow and
 * change callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.WindowInfo;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleableState implements WindowInfo {
    public MutableStateFlow stateHolder;
    public Function0 onChange;
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Reads and unboxes the current state value, so it reflects the latest write.
     */
    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    /**
     * WindowInfo's focus flag is the enabled state.
     */
    @Override
    public final boolean isWindowFocused() {
        return isEnabled();
    }
}
