/*
 * The label of SetupScreen's UpdateGuideButton (kind 2): "Update guide", "Updating guide…" while the
 * selected playlist's guide loads.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UpdateGuideLambda implements ComposableFunction3 {
    private final EpgSelection selection;
    private final byte kind;

    public UpdateGuideLambda(EpgSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SetupScreenParts.Label(selection.isFinished() ? "Update guide" : "Updating guide\u2026", (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
