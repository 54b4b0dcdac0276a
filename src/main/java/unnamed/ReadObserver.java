/*
 * The code's name for Compose's SnapshotStateObserver: d is observeReads(scope, onChanged, block),
 * which runs block and calls onChanged(scope) when a state it read changes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(SnapshotStateObserver.class)
public abstract class ReadObserver {
    public void d(Object scope, Function1 onChanged, Function0 block) {
        ((SnapshotStateObserver) (Object) this).observeReads(scope, onChanged, block);
    }
}
