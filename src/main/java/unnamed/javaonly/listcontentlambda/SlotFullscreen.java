/*
 * The multiview tile action SlotFullscreen.
 */
package unnamed.javaonly.listcontentlambda;

public final class SlotFullscreen {
    public static final SlotAction INSTANCE = new SlotAction("Fullscreen");

    private SlotFullscreen() {
    }
}
