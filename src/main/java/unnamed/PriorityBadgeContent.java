/*
 * The badge of a ranked language in the preferred-languages row (ComposeLambda2 kind 6): a
 * composable body showing the language's rank.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PriorityBadgeContent implements Function2 {
    public final int rank;

    public PriorityBadgeContent(int rank) {
        this.rank = rank;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeCalls.text(String.valueOf(rank), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
