/*
 * ChipRowBuilder's content of the favorites chip (kind 12): a lazy row item that draws the chip
 * (MatchdayChip, not selected), running its action.
 */
package unnamed.javaonly.chiprowbuilder;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ActionFunction;

public final class LambdaContent implements Function3 {
    public final ActionFunction action;
    public final NavigationState navigationState;
    public final byte kind;

    public LambdaContent(ActionFunction action, NavigationState navigationState, byte kind) {
        this.action = action;
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MatchdayChipsKt.MatchdayChip(3, false, (Function0) this.action, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
