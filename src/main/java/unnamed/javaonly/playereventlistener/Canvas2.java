/*
 * A live controller's wire: its owner (a ChannelHolder) and the owner of its reducer.
 */
package unnamed.javaonly.playereventlistener;

public final class Canvas2 {
    public final Object owner;
    public final Object reducerOwner;

    public Canvas2(Object owner, Object reducerOwner) {
        this.owner = owner;
        this.reducerOwner = reducerOwner;
    }
}
