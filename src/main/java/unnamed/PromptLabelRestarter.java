/*
 * The restart lambda of RatePromptKt.promptLabel (written; no file holds it). Kind 0, the only one
 * built: the pill button again with the call's text, style, click handler and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromptLabelRestarter implements Function2 {
    private final String text;
    private final PromptStyle style;
    private final Function0 onClick;
    private final int changed;
    private final byte kind;

    public PromptLabelRestarter(String text, PromptStyle style, Function0 onClick, int changed, byte kind) {
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 0
        RatePromptKt.promptLabel(text, style, onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
