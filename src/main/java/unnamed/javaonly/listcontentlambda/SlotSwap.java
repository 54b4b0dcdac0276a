/*
 * The multiview tile action that swaps its slot with the target slot.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotSwap extends SlotAction {
    public final int target;

    public SlotSwap(int target) {
        super("Swap");
        this.target = target;
    }
}
