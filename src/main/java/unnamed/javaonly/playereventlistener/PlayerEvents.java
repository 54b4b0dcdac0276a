/*
 * The set of events a player reports together (z's second argument).
 */
package unnamed.javaonly.playereventlistener;

public final class PlayerEvents {
    public final int[] events;

    public PlayerEvents(int... events) {
        this.events = events;
    }
}
