/*
 * The code's holder ComposeFlags (R8 merged the runtime's updateChangedFlags into it): update is
 * updateChangedFlags, what a restart lambda applies to the changed mask it recomposes with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
