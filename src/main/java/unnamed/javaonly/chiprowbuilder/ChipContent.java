/*
 * ChipRowBuilder's content of the live (kind 0), filter (kind 1) and top games (kind 2) chips: a
 * lazy row item that draws the chip (MatchdayChip), selected as given, running its action. The top
 * games chip's constructor takes the action first.
 */
package unnamed.javaonly.chiprowbuilder;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ActionFunction;

public final class ChipContent implements Function3 {
    public final boolean selected;
    public final ActionFunction action;
    public final NavigationState navigationState;
    public final byte kind;

    public ChipContent(boolean selected, ActionFunction action, NavigationState navigationState, byte kind) {
        this.selected = selected;
        this.action = action;
        this.navigationState = navigationState;
        this.kind = kind;
    }

    public ChipContent(ActionFunction action, boolean selected, NavigationState navigationState, byte kind) {
        this(selected, action, navigationState, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MatchdayChipsKt.MatchdayChip(this.kind, this.selected, (Function0) this.action, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
