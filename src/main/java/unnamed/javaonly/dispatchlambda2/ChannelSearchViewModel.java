/*
 * The view model DispatchLambda2 kinds 5, 6 and 8 call: a channel's thumbnail flow and the channel
 * of a key (the overlay's presenter, javaonly.playeroverlaycontent.ChannelSearchViewModel, is one).
 */
package unnamed.javaonly.dispatchlambda2;

import kotlinx.coroutines.flow.Flow;

public interface ChannelSearchViewModel {
    Flow observeThumbnail(String key);

    Object findChannelByKey(String key);
}
