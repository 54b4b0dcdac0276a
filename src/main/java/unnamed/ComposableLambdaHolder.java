/*
 * One of the app's merged composable lambdas (written in src/pending: it calls UiHelpers). Built
 * with (loader, onConfirm, onDismiss) it is the league filter's header content: LeagueFilterHeader
 * with onDismiss as back and onConfirm as Done. Tag 16 is the restart lambda of
 * UiHelpers.ImageContentSlot.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    /** The league filter header (tag -1). */
    public ComposableLambdaHolder(Loader loader, ActionFunction onConfirm, ActionFunction onDismiss) {
        this.first = loader;
        this.second = onConfirm;
        this.third = onDismiss;
        this.changed = 0;
        this.tag = -1;
    }

    public ComposableLambdaHolder(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 16) {
            UiHelpers.ImageContentSlot((Modifier) first, (ComposableLambda2) second, (MeasurePolicy) third,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The header skips when its caller reports nothing changed.
        if (c.shouldExecute((((Integer) changedArg) & 3) != 2, ((Integer) changedArg) & 1)) {
            LeagueFilterHeaderKt.LeagueFilterHeader((Function0) third, (Function0) second, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
