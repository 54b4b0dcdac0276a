/*
 * The splash's StateReader.p(flow, composer): the state flow's value as Compose state (collectAsState).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.DetailsState;

public final class StateReader {
    private StateReader() {
    }

    public static DetailsState p(StateFlow flow, Object composer) {
        return (DetailsState) (Object) SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0, 1);
    }
}
