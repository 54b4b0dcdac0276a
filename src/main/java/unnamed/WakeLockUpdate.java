/*
 * Runnable that forwards a deferred update to the PlaybackState held by a StateWrapper, passing
 * along the acquire and force flags captured at construction.
 */
package unnamed;

public final class WakeLockUpdate implements Runnable {
    public final StateWrapper owner;
    public final boolean acquire;
    public final boolean force;

    public WakeLockUpdate(StateWrapper stateWrapper, boolean z, boolean z2) {
        this.owner = stateWrapper;
        this.acquire = z;
        this.force = z2;
    }

    @Override
    public final void run() {
        ((WakeLockHolder) this.owner.holder).update(this.acquire, this.force);
    }
}
