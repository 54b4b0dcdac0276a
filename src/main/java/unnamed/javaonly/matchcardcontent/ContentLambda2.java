/*
 * What MatchCardContent calls ContentLambda2 (kind 13): the first field's label, by the match type.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.ee8;

/**
 * Draws the first field's label from the EventHolder it was built with, so a new match type needs
 * a new lambda holding the new state.
 */
public final class ContentLambda2 implements Function2 {
    private final EventHolder uiState;
    private final byte kind;

    public ContentLambda2(EventHolder uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only TEAM_VS_TEAM gives "Home team". SINGLE_EVENT and a null type both fall to "Event
        // name", and SlotText always gets 0 as its changed flag.
        MatchCardPartsKt.SlotText(uiState.matchType == MatchType.TEAM_VS_TEAM ? "Home team" : "Event name", (Composer) composer, 0);
        return ee8.a;
    }
}
