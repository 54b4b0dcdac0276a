/*
 * The code's name for the restart lambda of StreamPlayerUtils.StreamsDialog (written; no file
 * holds it): redraws it with the call's arguments, changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance captures the arguments of one call, and every invoke redraws the dialog with those
 * same values.
 */
public final class ka8 implements Function2 {
    private final yz2 onDismiss;
    private final String title;
    private final wy4 modifier;
    private final String subtitle;
    private final p03 action;
    private final cg1 content;
    private final int changed;
    private final int defaults;

    public ka8(yz2 onDismiss, String title, wy4 modifier, String subtitle, p03 action, cg1 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 marks the rerun as forced before updateChangedFlags adjusts the word.
        // The changed field itself stays as captured, so every rerun starts from the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The second lambda argument is ignored. The composer is cast to the code's composer type,
        // so any other object fails here with ClassCastException.
        StreamPlayerUtils.StreamsDialog(onDismiss, title, modifier, subtitle, action, content, (xh1) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
