/*
 * The code's descriptive name for a holder R8 merged members of several files into. Written here:
 * Compose's produceState(initial, key, producer), a state that producer sets from a coroutine
 * restarted when key changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class StateProducers {
    private StateProducers() {
    }

    public static bp5 produceState(Object initial, Object key, Object producer, Object composer, int changed) {
        return (bp5) SnapshotStateKt.produceState(initial, key, (Function2) producer, (Composer) composer, changed);
    }
}
