/*
 * The view model DispatchLambda2 kinds 5, 6 and 8 call: a channel's thumbnail flow and the channel
 * of a key.
 */
package unnamed.javaonly.dispatchlambda2;

import kotlinx.coroutines.flow.Flow;

public abstract class ChannelSearchViewModel {
    public abstract Flow observeThumbnail(String key);

    public abstract Object findChannelByKey(String key);
}
