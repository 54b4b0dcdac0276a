/*
 * The player's current item.
 */
package unnamed.javaonly.dispatchrunnable;

public class PlayerBase {
    public PlaybackItem currentItem;

    /**
     * Returns the stored item, which is null until currentItem is assigned.
     */
    public PlaybackItem getCurrentItem() {
        return currentItem;
    }
}
