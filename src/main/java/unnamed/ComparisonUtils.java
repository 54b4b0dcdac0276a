/*
 * A holder R8 merged from several files, under the names the code calls: boolean writes to a
 * Compose MutableState, and a composition local the code reads there without using it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ComparisonUtils {
    /** A composition local of the merged file; the code reads it and drops the value. */
    public static DispatcherMain dispatcher;

    private ComparisonUtils() {
    }

    /** state.value = value. */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value. */
    public static void setFlagState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
