/*
 * The restart lambda of UiHelpers.StyledIconText (written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays UiHelpers.StyledIconText with the arguments captured when it first ran; invoke takes the
 * composer as its first argument and ignores the second.
 */
public final class StyledIconTextRestart implements Function2 {
    private final IconLabelData feature;
    private final String label;
    private final ActionFunction onClick;
    private final Modifier modifier;
    private final float size;
    private final boolean active;
    private final int changed;
    private final int defaults;

    public StyledIconTextRestart(IconLabelData feature, String label, ActionFunction onClick, Modifier modifier, float size,
            boolean active, int changed, int defaults) {
        this.feature = feature;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags for this call;
        // defaults passes through unchanged, so the same parameters fall back to their defaults
        // again.
        UiHelpers.StyledIconText(feature, label, onClick, modifier, size, active, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // Function2 must return an Object, so the composable's Unit result is returned.
        return Unit.INSTANCE;
    }
}
