/*
 * The multiview tile action SlotPickAlternate.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotPickAlternate {
    public static final SlotAction INSTANCE = new SlotAction("PickAlternate");

    private SlotPickAlternate() {
    }
}
