/*
 * What TeamComposablesKt calls ComposeHelpers2.w: a new snapshot state holding a flag (TeamCard's
 * "show the initials" state).
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.runtime.SnapshotStateKt;
import unnamed.l85;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static l85 w(boolean value) {
        return (l85) (Object) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
