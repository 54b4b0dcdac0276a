/*
 * The restart lambda of RatePromptKt.promptHeader (written; no file holds it): the title row again
 * with the call's header state, style, resolved modifier, line limit, changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromptHeaderRestarter implements Function2 {
    private final PromptHeaderState header;
    private final TextStyle style;
    private final Modifier modifier;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public PromptHeaderRestarter(PromptHeaderState header, TextStyle style, Modifier modifier, int maxLines, int changed, int defaults) {
        this.header = header;
        this.style = style;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RatePromptKt.promptHeader(header, style, modifier, maxLines, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
