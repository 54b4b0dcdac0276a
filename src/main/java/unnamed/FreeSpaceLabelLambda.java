/*
 * The label of SetupScreen's FreeUpSpaceButton (kind 1): the free-up action (SetupScreenParts.FreeUpLabel).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class FreeSpaceLabelLambda implements ComposableFunction3 {
    private final StorageInfo storage;
    private final boolean running;
    private final byte kind;

    public FreeSpaceLabelLambda(StorageInfo storage, boolean running, byte kind) {
        this.storage = storage;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is drawn from the storage state alone, recast through Object to
        // StorageUiState. Changed flags of 0 make Compose compare that argument itself.
        SetupScreenParts.FreeUpLabel((StorageUiState) (Object) storage, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
