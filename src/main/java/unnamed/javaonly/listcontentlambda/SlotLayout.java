/*
 * The multiview tile action SlotLayout.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotLayout {
    public static final SlotAction INSTANCE = new SlotAction("Layout");

    private SlotLayout() {
    }
}
