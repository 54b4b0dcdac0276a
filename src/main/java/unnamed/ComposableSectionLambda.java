/*
 * App composable lambdas R8 merged into one class, told apart by kind. Kind 12 is the matchday
 * sports filter's dropdown content (PlayerStatusUi.MatchdaySportsFilter): the sport filter row,
 * an All chip and one chip per sport, whose clicks toggle a sport in the filter state or clear
 * the selection. Written from its caller; no file holds it.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSectionLambda implements Function3 {
    private final List sports;
    private final Set selected;
    private final MatchdayFilterState state;
    private final byte kind;

    public ComposableSectionLambda(List sports, Set selected, MatchdayFilterState state, byte kind) {
        this.sports = sports;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changedArg) {
        w43 comp = (w43) composer;
        int flags = (Integer) changedArg;
        if (comp.U(flags & 1, (flags & 17) != 16)) {
            Callback1 onToggle = key -> {
                this.state.toggleSport((String) key);
                return Unit.INSTANCE;
            };
            ClickHandler onAll = () -> {
                this.state.clearSports();
                return Unit.INSTANCE;
            };
            PlayerStatusUi.SportFilterRow(null, this.sports, this.selected, onToggle, onAll, comp, 0);
        } else {
            comp.X();
        }
        return Unit.INSTANCE;
    }
}
