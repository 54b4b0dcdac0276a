/*
 * A multiview cell's error when its stream could not be played (no channel for the slot, or the player
 * gave up on it); its tile shows the player's failure text.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public final class MultiviewStreamFailed extends MultiviewErrorInfo {
    public static final MultiviewStreamFailed INSTANCE = new MultiviewStreamFailed();

    private MultiviewStreamFailed() {
    }
}
