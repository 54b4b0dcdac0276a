/*
 * The code's descriptive holder of Compose's Flow.collectAsState(initial) (q: flow, initial,
 * composer, changed, R8's mask; the context is always the default).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class SystemBarsController {
    private SystemBarsController() {
    }

    public static DetailsState q(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return (DetailsState) (Object) SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
    /** A box around content with the given modifier (DualActionLambda kind 0); drawn by PlainSlots.kt. */
    public static void content(unnamed.Modifier modifier, ComposableLambda2 content, unnamed.Composer composer, int changed) {
        PlainSlotsKt.ContentBox(modifier, (kotlin.jvm.functions.Function2) content, (Composer) (Object) composer, 0);
    }
}
