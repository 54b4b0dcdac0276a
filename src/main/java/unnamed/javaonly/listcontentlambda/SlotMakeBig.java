/*
 * The multiview tile action SlotMakeBig.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotMakeBig {
    public static final SlotAction INSTANCE = new SlotAction("MakeBig");

    private SlotMakeBig() {
    }
}
