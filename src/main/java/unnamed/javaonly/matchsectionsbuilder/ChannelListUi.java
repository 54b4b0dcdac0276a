/*
 * What MatchSectionsBuilder calls ChannelListUi.getOrCreateChannelState: the section's focus requester, made
 * once per key in the given map.
 */
package unnamed.javaonly.matchsectionsbuilder;

import java.util.Map;
import unnamed.ChipAction;

public final class ChannelListUi {
    private ChannelListUi() {
    }

    @SuppressWarnings("unchecked")
    public static ChipAction getOrCreateChannelState(String key, Map states) {
        Object state = states.get(key);
        if (state == null) {
            state = new ChipAction();
            states.put(key, state);
        }
        return (ChipAction) state;
    }
}
