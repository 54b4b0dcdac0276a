/*
 * The multiview tile action SlotPick.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotPick {
    public static final SlotAction INSTANCE = new SlotAction("Pick");

    private SlotPick() {
    }
}
