/*
 * The splash's saved state factory (kind 29): a state holding whether the splash has stopped (false).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.SnapshotStateKt;
import unnamed.ActionFunction;

public final class EmptyCallback implements ActionFunction {
    private final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
