/*
 * The code's holder AuthUiState (R8 merged the runtime's updateChangedFlags into it): spreadBits
 * is updateChangedFlags, what a restart lambda applies to the changed mask it recomposes with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AuthUiState {
    private AuthUiState() {
    }

    public static int spreadBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
