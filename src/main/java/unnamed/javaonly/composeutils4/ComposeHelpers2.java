/*
 * What ComposeUtils4 calls ComposeHelpers2.rememberStateOf: the runtime's rememberUpdatedState.
 * The build's ComposeHelpers2 holds other callers' members.
 */
package unnamed.javaonly.composeutils4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.ComposableLambda1;
import unnamed.ComposerHandle;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static StateRef rememberStateOf(ComposableLambda1 value, ComposerHandle composer) {
        return (StateRef) (Object) SnapshotStateKt.rememberUpdatedState(value, (Composer) (Object) composer, 0);
    }
}
