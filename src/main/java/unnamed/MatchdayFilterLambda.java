/*
 * The restart lambda of PlayerStatusUi.MatchdaySportsFilter (tag 8): runs it again with
 * changed | 1. Written from its caller; no file holds it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays PlayerStatusUi.MatchdaySportsFilter with the five values it was first called with.
 * invoke passes the composer Compose supplies and the stored changed flags with bit 1 set.
 */
public final class MatchdayFilterLambda implements Function2 {
    private final int changed;
    private final List sports;
    private final Set selected;
    private final MatchdayFilterState state;
    private final ChipData chipData;
    private final Modifier2 modifier;
    /**
     * Tag is stored here but invoke never reads it; invoke always calls MatchdaySportsFilter.
     */
    private final byte tag;

    public MatchdayFilterLambda(byte tag, int changed, List sports, Set selected, MatchdayFilterState state, ChipData chipData,
            Modifier2 modifier) {
        this.tag = tag;
        this.changed = changed;
        this.sports = sports;
        this.selected = selected;
        this.state = state;
        this.chipData = chipData;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Compose's second argument is not used. The flags come from the stored changed value,
        // after updateChangedFlags has processed changed | 1.
        PlayerStatusUi.MatchdaySportsFilter(this.sports, this.selected, this.state, this.chipData, this.modifier,
                (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
