/*
 * Abstract slot that records its index, its owning TrackTable and the entry at slotIndex, fetched
 * once at construction; subclasses supply a priority.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public abstract class TrackSlot {
    public final int index;
    public final TrackGroup owner;
    public final int slotIndex;
    public final Format slot;

    public TrackSlot(int index, TrackGroup ref, int slot) {
        this.index = index;
        this.owner = ref;
        this.slotIndex = slot;
        this.slot = ref.getFormat(slot);
    }

    public boolean isCompatible(TrackSlot other) {
        TrackSlot entry = other;
        return false;
    }

    public abstract int getPriority();
}
