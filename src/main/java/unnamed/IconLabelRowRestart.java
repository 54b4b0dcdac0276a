/*
 * The restart lambda of UiHelpers.IconLabelRow (written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one IconLabelRow call so that Compose can run that call again when its
 * scope is invalidated.
 */
public final class IconLabelRowRestart implements Function2 {
    private final IconLabelData feature;
    private final String label;
    private final ActionFunction onClick;
    private final Modifier modifier;
    private final boolean active;
    private final ImageVector icon;
    private final int changed;
    private final int defaults;

    public IconLabelRowRestart(IconLabelData feature, String label, ActionFunction onClick, Modifier modifier, boolean active,
            ImageVector icon, int changed, int defaults) {
        this.feature = feature;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Compose passes the composer as the first argument; the second carries nothing this restart
     * uses.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the call with the captured arguments. changed | 1 sets bit 0, the force bit of
        // Compose's changed mask, and updateChangedFlags adjusts the captured bits for a restart;
        // defaults passes through unchanged.
        UiHelpers.IconLabelRow(feature, label, onClick, modifier, active, icon, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // As a Kotlin Function2 it must return a value, so it returns Unit.
        return Unit.INSTANCE;
    }
}
