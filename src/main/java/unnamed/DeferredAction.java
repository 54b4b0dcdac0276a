/*
 * Task that calls back into its owner: variant 0 runs owner.runPending(), and every other variant
 * runs owner.runDeferred().
 */
package unnamed;

public final class DeferredAction implements DeferredTask {
    public final byte variant;
    public final DeferredTaskOwner owner;

    public DeferredAction(DeferredTaskOwner owner, byte b) {
        // The variant is fixed at construction, so an instance always takes the same branch.
        this.variant = b;
        this.owner = owner;
    }

    public final void run() {
        byte b = this.variant;
        DeferredTaskOwner owner = this.owner;
        switch (b) {
            case 0:
                owner.runPending();
                break;
            default:
                owner.runDeferred();
                break;
        }
    }
}
