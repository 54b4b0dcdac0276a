/*
 * DispatchFunction2's StateReader: a state flow's value as Compose state (collectAsState), with or
 * without an initial value.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.DetailsState;

public final class StateReader {
    private StateReader() {
    }

    /**
     * The flow's current value is the starting state; the 1 in the last argument leaves the
     * coroutine context at its default, which is why null is passed.
     */
    public static DetailsState rememberValueState(Object flow, Object composer) {
        return (DetailsState) (Object) SnapshotStateKt.collectAsState((StateFlow) flow, null, (Composer) composer, 0, 1);
    }

    public static DetailsState rememberValueStateWithDefault(Object flow, Object initial, Object composer, int changed, int defaults) {
        // Works on any Flow, so the caller's initial value is shown until the flow first emits;
        // this method's own changed and defaults arguments are not passed on.
        return (DetailsState) (Object) SnapshotStateKt.collectAsState((Flow) flow, initial, null, (Composer) composer, 0, 2);
    }
}
