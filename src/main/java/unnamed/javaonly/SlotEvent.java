/*
 * What ActionLambda2 kind 3 calls SlotEvent: the event sent when a layout choice changed (grid flag, cleared flag, slot count). No code of this app builds
 * that branch, so only what it uses is written. The name SlotEvent in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class SlotEvent {
    public final boolean grid;
    public final boolean cleared;
    public final int slots;

    public SlotEvent(boolean grid, boolean cleared, int slots) {
        this.grid = grid;
        this.cleared = cleared;
        this.slots = slots;
    }
}
