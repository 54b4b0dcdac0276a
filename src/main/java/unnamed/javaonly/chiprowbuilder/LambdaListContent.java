/*
 * ChipRowBuilder's content of the sports chip (kind 9): a lazy row item that draws the built
 * matchday sports filter (PlayerStatusUi.MatchdaySportsFilter) over the sports, the selected ones,
 * the row's shared filter state and the chip's data.
 */
package unnamed.javaonly.chiprowbuilder;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.ChipData;
import unnamed.Composer;
import unnamed.Modifier2;
import unnamed.PlayerStatusUi;

public final class LambdaListContent implements Function3 {
    public final List sports;
    public final Set selectedSports;
    public final ChipData chipSelection;
    public final NavigationState navigationState;
    public final byte kind;

    public LambdaListContent(List sports, Set selectedSports, ChipData chipSelection, NavigationState navigationState, byte kind) {
        this.sports = sports;
        this.selectedSports = selectedSports;
        this.chipSelection = chipSelection;
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlayerStatusUi.MatchdaySportsFilter(this.sports, this.selectedSports, this.navigationState, this.chipSelection, (Modifier2) (Object) androidx.compose.ui.Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
