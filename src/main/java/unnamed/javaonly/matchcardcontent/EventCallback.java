/*
 * The type buttons' clicks in MatchCardContent: variants 0 and 2 choose team against team, 1 and 4 a single event.
 */
package unnamed.javaonly.matchcardcontent;

import unnamed.ClickHandler;
import unnamed.ee8;

public final class EventCallback implements ClickHandler {
    private final VorbisState state;
    private final byte variant;

    public EventCallback(VorbisState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.onTypeChosen.invoke(variant == 0 || variant == 2 ? MatchType.TEAM_VS_TEAM : MatchType.SINGLE_EVENT);
        return ee8.a;
    }
}
