/*
 * The multiview tile action SlotAddGame.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotAddGame {
    public static final SlotAction INSTANCE = new SlotAction("AddGame");

    private SlotAddGame() {
    }
}
