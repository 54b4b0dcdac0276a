/*
 * BatchEventLambda's ChannelSearchViewModel: the channel overlay's view model (ChannelViewModel, as
 * the overlay's other lambdas name it; PlayerOverlayContent hands one presenter to them all) with
 * the member BatchEventLambda calls, submitSearch(key, items): the stream search over one group of
 * channels under a filter key.
 */
package unnamed.javaonly.batcheventlambda;

import java.util.List;
import unnamed.javaonly.channelviewmodel.ChannelViewModel;

public abstract class ChannelSearchViewModel extends ChannelViewModel {

    public abstract void submitSearch(String key, List items);
}
