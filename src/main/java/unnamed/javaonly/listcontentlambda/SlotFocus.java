/*
 * The multiview tile action SlotFocus.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotFocus {
    public static final SlotAction INSTANCE = new SlotAction("Focus");

    private SlotFocus() {
    }
}
