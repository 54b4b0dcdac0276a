/*
 * BatchEventLambda's name for the built ChannelSearchViewModel: its submitSearch(key, items) is the
 * view model's searchGroup(groupId, streams), the stream search over one group of channels (the
 * same shape: a group key and the group's channels, FilterItem2). searchGroup has no other caller.
 */
package unnamed.javaonly.batcheventlambda;

import java.util.List;
import namemap.StandsFor;

@StandsFor(unnamed.ChannelSearchViewModel.class)
public abstract class ChannelSearchViewModel {

    public void submitSearch(String key, List items) {
        ((unnamed.ChannelSearchViewModel) (Object) this).searchGroup(key, items);
    }
}
