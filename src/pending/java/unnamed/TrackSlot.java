/*
 * Abstract slot that records its index, its owning TrackTable and the entry at slotIndex, fetched
 * once at construction; subclasses supply a priority.
 */
package unnamed;

public abstract class TrackSlot {
    public final int index;
    public final TrackTable owner;
    public final int slotIndex;
    public final TrackEntry slot;

    public TrackSlot(int index, TrackTable ref, int slot) {
        this.index = index;
        this.owner = ref;
        this.slotIndex = slot;
        this.slot = ref.entries[slot];
    }

    public boolean isCompatible(TrackSlot other) {
        SlotEntry entry = (SlotEntry) other;
        return false;
    }

    public abstract int getPriority();
}
