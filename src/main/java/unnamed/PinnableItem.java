/*
 * Reference-counted pin for an item in a PinOwner. The first pin adds the item to the owner's
 * items and pins the parent held in parentState, and the last release removes the item and
 * releases that parent. The parent is captured at the first pin, so release always undoes exactly
 * the parent pinned at that moment, even if parentState has changed since.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PinnableItem {
    public final Object key;
    public final PinOwner owner;
    public int pinCount;
    public int index;
    public final MutableStateFlow parentState;
    public PinnableItem parent;
    public boolean disposed;

    public PinnableItem(final Object key, final PinOwner owner) {
        this.key = key;
        this.owner = owner;
        // index starts at -1 and is not changed by this class.
        this.index = -1;
        this.parentState = StateFlowKt.MutableStateFlow(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Failures.fail("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            this.parent = pinnableItem;
        }
        ++this.pinCount;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                Failures.fail("Release should only be called once");
            }
            // Only the release that brings the count to zero unlinks the item, while earlier ones
            // just decrement; a disposed item ignores release entirely.
            if (--this.pinCount == 0) {
                this.unlink();
            }
        }
    }

    public final void unlink() {
        this.owner.items.remove(this);
        final PinnableItem parent = this.parent;
        if (parent != null) {
            parent.release();
        }
        this.parent = null;
    }
}
