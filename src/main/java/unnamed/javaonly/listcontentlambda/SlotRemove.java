/*
 * The multiview tile action SlotRemove.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotRemove {
    public static final SlotAction INSTANCE = new SlotAction("Remove");

    private SlotRemove() {
    }
}
