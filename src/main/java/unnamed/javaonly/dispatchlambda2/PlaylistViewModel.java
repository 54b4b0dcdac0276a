/*
 * The view model DispatchLambda2 kinds 22 to 27 call: a stream row picked, a playlist switched.
 */
package unnamed.javaonly.dispatchlambda2;

import unnamed.StreamItem;

public abstract class PlaylistViewModel {
    public abstract void onChannelSelected(StreamItem item);

    public abstract void switchPlaylist(int position);
}
