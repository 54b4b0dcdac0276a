/*
 * The code's holder of Compose's collectAsState (SnapshotFlow.kt): p collects a StateFlow (its
 * current value first), n any Flow from an initial value. Both collect in the composition's own
 * context (the default), and the state returned is the one produceState remembers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class mu6 {
    private mu6() {
    }

    /** stateFlow.collectAsState(). */
    public static bp5 p(Object stateFlow, Object composer) {
        return (bp5) (Object) SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }

    /** flow.collectAsState(initial). */
    public static bp5 n(Object flow, Object initial, Object composer) {
        return (bp5) (Object) SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }
}
