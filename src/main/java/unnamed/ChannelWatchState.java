/*
 * What ChannelSubscribeAction reads of the watch state it captures: its current value (null while
 * nothing is watched). No code of the build creates one.
 */
package unnamed;

public abstract class ChannelWatchState {
    public Object current;
}
