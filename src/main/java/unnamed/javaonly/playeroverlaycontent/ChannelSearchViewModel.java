/*
 * The view model PlayerOverlayContent calls its presenter: the channel overlay's view model
 * (ChannelViewModel, as the overlay's lambdas name it; BatchEventLambda's ChannelSearchViewModel)
 * with what the overlay binds by name (onLowerQualityShown, observeThumbnail) and what its
 * presenter lambdas call.
 */
package unnamed.javaonly.playeroverlaycontent;

import kotlinx.coroutines.flow.Flow;

public abstract class ChannelSearchViewModel extends unnamed.javaonly.batcheventlambda.ChannelSearchViewModel {
    public abstract void onLowerQualityShown();

    public abstract Flow observeThumbnail(String url);

    public abstract void setSubtitleOffsetMs(long offsetMs);

    public abstract void onChannelAction(Object channel);

    public abstract void setChannelFlags(Object channel, Object flags);
}
