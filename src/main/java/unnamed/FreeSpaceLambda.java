/*
 * SetupScreen's FreeUpSpaceButton (kind 1): asks for the free-up confirm (the caller's dialog state)
 * unless a pass runs.
 */
package unnamed;

public final class FreeSpaceLambda implements ClickHandler {
    private final boolean running;
    private final StorageInfo storage;
    private final MutableValue confirmState;
    private final byte kind;

    public FreeSpaceLambda(boolean running, StorageInfo storage, MutableValue confirmState, byte kind) {
        this.running = running;
        this.storage = storage;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!running && !storage.busy) {
            confirmState.setValue(true);
        }
        return UnitValue.INSTANCE;
    }
}
