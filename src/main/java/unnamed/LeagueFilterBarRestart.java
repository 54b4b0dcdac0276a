/*
 * The restart lambda of UiHelpers.LeagueFilterBar (written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds UiHelpers.LeagueFilterBar's three arguments and its changed word, so the runtime can draw
 * the bar again when its scope is invalidated.
 */
public final class LeagueFilterBarRestart implements Function2 {
    private final ActionFunction onDismiss;
    private final Loader loader;
    private final ActionFunction onConfirm;
    private final int changed;
    private final byte tag;

    public LeagueFilterBarRestart(ActionFunction onDismiss, Loader loader, ActionFunction onConfirm, int changed, byte tag) {
        this.onDismiss = onDismiss;
        this.loader = loader;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is not read. The rerun takes its changed word from the
        // captured one, with bit 1 set to mark the call as a forced restart rather than a
        // skippable one.
        UiHelpers.LeagueFilterBar(onDismiss, loader, onConfirm, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
