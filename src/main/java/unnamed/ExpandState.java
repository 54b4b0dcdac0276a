/*
 * The TV navigation rail's expand state when the rail animates its resize (NavRailContent builds
 * one only then): state holds whether the rail is expanded. It starts collapsed, the content box's
 * focus handler (ExpandToggle) collapses it when the content takes focus and expands it when focus
 * leaves the content for the rail, and the rail gives it to its content through
 * ExpandStateLocals.localExpandState. Written from its callers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ExpandState {
    public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
