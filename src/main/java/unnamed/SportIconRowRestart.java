/*
 * The restart lambda of UiHelpers.SportIconRow (written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls invoke with the composer when SportIconRow's scope must rerun, so the row
 * recomposes on its own, without its caller.
 */
public final class SportIconRowRestart implements Function2 {
    private final boolean active;
    private final String label;
    private final ActionFunction onClick;
    private final Modifier modifier;
    private final int changed;

    public SportIconRowRestart(boolean active, String label, ActionFunction onClick, Modifier modifier, int changed) {
        this.active = active;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed mask is the force bit, so the rerun executes the body instead of
        // skipping it. SportIconRow takes the flags and the composer first, then the stored
        // arguments in a different order from the constructor's.
        UiHelpers.SportIconRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, onClick, modifier,
                label, active);
        return Unit.INSTANCE;
    }
}
