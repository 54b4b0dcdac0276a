/*
 * Pairs a values array with a nodes array of the same fixed size, both allocated once for an
 * owning ElementSet.
 */
package unnamed;

public final class ObjectSlots {

    public final Object[] values;
    public final ElementSet owner;
    public final SlotNode[] nodes;
    public int count;

    public ObjectSlots(int size, ElementSet owner) {
        super();
        this.owner = owner;
        this.values = new Object[size];
        this.nodes = new SlotNode[size];
    }

}
