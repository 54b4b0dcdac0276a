/*
 * The owner of a live stream's failure reducer.
 */
package unnamed.javaonly.playereventlistener;

public final class ReducerOwner {
    public final ChannelSource reducer;

    public ReducerOwner(ChannelSource reducer) {
        this.reducer = reducer;
    }
}
